// Another name of Compose's MutableIntState, read as its count (intValue) by the resend countdown; runtime.MutableIntState implements it.
package app.state;

public interface RetryCounter {
    int getCount();

    void setCount(int count);
}
