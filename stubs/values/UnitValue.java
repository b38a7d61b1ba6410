// Another name of Kotlin's Unit; L2.Unit's one value under this name (instance).
package values;

public interface UnitValue extends L2.Unit {
    L2.Unit instance = INSTANCE;
}
