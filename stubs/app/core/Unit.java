// Another name of Kotlin's Unit; L2.Unit's one value (L2.Unit.INSTANCE) under this name.
package app.core;

public interface Unit extends L2.Unit {
    Unit INSTANCE_VALUE = (Unit) L2.Unit.INSTANCE;
}
