// Another name of Kotlin's Unit; L2.Unit's one value under this name (see L2.Unit).
package core;

public interface Unit extends L2.Unit {
    Unit INSTANCE = (Unit) L2.Unit.INSTANCE;
    Unit instance = INSTANCE;
}
