// Another name of kotlinx.serialization's plugin helpers; z3.b0_2 does the work.
package codecs;

public final class SerializerArrays extends z3.b0_2 {
}
