// Another name of kotlinx.coroutines' SendChannel.
package app.channel;

public interface SendChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
