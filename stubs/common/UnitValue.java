// Another name of Kotlin's Unit; L2.Unit's one value under this name (INSTANCE).
package common;

public interface UnitValue extends L2.Unit {
}
