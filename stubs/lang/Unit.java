// Another name of Kotlin's Unit; L2.Unit's one value (L2.Unit.INSTANCE) under this name.
package lang;

public interface Unit extends L2.Unit {
}
