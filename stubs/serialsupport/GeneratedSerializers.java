// Another name of kotlinx.serialization's plugin helpers; z3.b0_2 does the work.
package serialsupport;

public final class GeneratedSerializers extends z3.b0_2 {
}
