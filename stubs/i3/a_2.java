// Minified name of Kotlin's Sequence; i3.i_2 gives real sequences under this name.
package i3;

public interface a_2 extends kotlin.sequences.Sequence {
}
