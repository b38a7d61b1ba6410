/*
 * Each call to a() sends one fixed value to the callback, chosen by kind, and returns L2.A_2.a.
 * Because kind is set in the constructor, one instance always sends the same value.
 */
package app.sheet;

/** Passes an action name chosen by {@code kind} to the callback; kind 0 passes null. */
public final class FilterAction implements a3.a_2 {
    public final int kind;
    public final a3.c_2 $callback;

    public FilterAction(int kind, a3.c_2 callback) {
        this.kind = kind;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$callback.i(null);
                return L2.A_2.a;
            case 1:
                this.$callback.i("hidden");
                return L2.A_2.a;
            case 2:
                this.$callback.i("active");
                return L2.A_2.a;
            // Any kind other than 0, 1 or 2, including a negative one, sends "delete".
            default:
                this.$callback.i("delete");
                return L2.A_2.a;
        }
    }
}
