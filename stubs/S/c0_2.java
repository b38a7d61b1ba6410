// Minified name of Compose's MutableIntState; h is getIntValue, i is setIntValue. runtime.MutableIntState implements it.
package S;

public interface c0_2 extends runtime.RetryCounter, app.state.RetryCounter {
    int h();

    void i(int value);
}
