// Minified name of kotlinx.coroutines' ProducerScope (the receiver of a callbackFlow block).
package i2;

public interface c_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
