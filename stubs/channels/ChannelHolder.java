// Another name of kotlinx.coroutines' SendChannel, as the channel a change observer sends on.
package channels;

public interface ChannelHolder extends kotlinx.coroutines.channels.SendChannel<Object> {
}
