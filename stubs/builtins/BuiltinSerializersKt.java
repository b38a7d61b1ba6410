// Another name of kotlinx.serialization's builtins; M3.BuiltinSerializersKt does the work.
package builtins;

public final class BuiltinSerializersKt extends M3.BuiltinSerializersKt {
}
