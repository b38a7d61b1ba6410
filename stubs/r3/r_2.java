// Minified name of kotlinx.coroutines' Segment (an abstract class of the library), as the type a waiter is handed; the name only.
package r3;

public interface r_2 {
}
