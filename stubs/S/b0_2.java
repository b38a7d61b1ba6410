// Minified name of Compose's MutableFloatState (mutableFloatStateOf); h/i get and set the value. It forwards to a real
// androidx.compose.runtime.MutableFloatState.
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements androidx.compose.runtime.MutableFloatState, app.runtime.FloatState {
    /** The real state every call goes to. */
    public final androidx.compose.runtime.MutableFloatState real;

    /** mutableFloatStateOf(value). */
    public b0_2(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return real.component2();
    }
}
