// Another name of kotlinx.coroutines' ProducerScope as a channel; trySend hands on to the real trySend (whose JVM name Kotlin mangles, so app.channel.Channels calls it).
package app.channel;

public interface ProducerChannel extends SendChannel, kotlinx.coroutines.channels.ProducerScope<Object> {

    default Object trySend(Object element) {
        return Channels.trySend(this, element);
    }
}
