// Minified name of Compose's MutableIntState; h is getIntValue. runtime.MutableIntState implements it.
package S;

public interface c0_2 extends runtime.RetryCounter {
    int h();
}
