// Descriptive name of activity-compose's PredictiveBackHandlerCallback, an androidx.activity.OnBackPressedCallback. The real class
// is private to activity-compose; this one runs onBack in scope with an empty progress flow when back completes.
package backcompose;

import androidx.activity.OnBackPressedCallback;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class BackCallback extends OnBackPressedCallback {
    /** the composition's coroutine scope */
    public Object scope;
    /** suspend (Flow<BackEventCompat>) -> Unit */
    public Object onBack;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) onBack;
        BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launchScope, continuation) -> block.invoke(FlowKt.emptyFlow(), continuation));
    }
}
