// Descriptive name of Compose's MutableIntState as a MutableState; runtime.MutableIntState implements it.
package runtime;

public interface RetryCounter extends MutableState {
    int getIntValue();
}
