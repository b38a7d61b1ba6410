// Descriptive name of material3's TextKt; b is O.o2.b (Text).
package material;

public final class TextKt extends O.o2 {
}
