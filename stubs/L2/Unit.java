// Kotlin's Unit under its own name in L2; the one value behind L2.A_2.a (see L2.A_2: kotlin.Unit is final, so it can't stand under these names).
package L2;

public interface Unit extends A_2 {
    Unit INSTANCE = new Value();
    Unit a = INSTANCE;

    // The one Unit value; any further Unit name of the code is added to what it implements.
    final class Value implements Unit, core.Unit {

        private Value() {
        }

        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    }
}
