// Another name of kotlinx.serialization's plugin helpers; z3.b0_2 does the work.
package serializers;

public final class GeneratedSerializerHelper extends z3.b0_2 {
}
