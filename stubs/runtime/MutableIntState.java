// Descriptive name of Compose's MutableIntState (mutableIntStateOf); the one int-state adapter, forwarding to a real
// androidx.compose.runtime.MutableIntState. The Java also reads it as a MutableState (runtime.RetryCounter, S.c0_2), and
// the resend countdown as a count (app.state.RetryCounter).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableIntState implements S.c0_2 {
    /** The real state every call goes to. */
    public final androidx.compose.runtime.MutableIntState real;

    /** mutableIntStateOf(value). */
    public MutableIntState(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public int h() {
        return real.getIntValue();
    }

    @Override
    public void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getCount() {
        return real.getIntValue();
    }

    @Override
    public void setCount(int count) {
        real.setIntValue(count);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setIntValue((Integer) value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Function1<Object, Unit> component2() {
        return (Function1) real.component2();
    }
}
