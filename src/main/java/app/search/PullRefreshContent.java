/*
 * Supplies the content for a PullToRefreshBox scope. It remembers an EntryContentLambda built from
 * the view model, refresh callback, content and header, then passes it to d2.E_2.g along with the
 * fill element, the y.o_2 state and the result of a_2.d(24).
 */
package app.search;

import androidx.compose.foundation.layout.BoxScope;
import layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import runtime.Composer;
import app.compose.ComposableLambdaImpl;
import app.deeplink.PhotoLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navigation.EntryContentLambda;

public final class PullRefreshContent implements Function3 {
    public final ComposableLambdaImpl $content;
    public final ComposableLambdaImpl $header;
    public final Function1 $onRefresh;
    public final y.o_2 $refreshState;
    public final PhotoLoader $viewModel;

    public PullRefreshContent(y.o_2 lazyListNode, PhotoLoader photoLoader, Function1 function1, ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2) {
        this.$refreshState = lazyListNode;
        this.$viewModel = photoLoader;
        this.$onRefresh = function1;
        this.$content = composableLambda;
        this.$header = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Skips only when the changed flags masked with 17 equal 16 and the composer can skip: 16
        // skips, while 17 or 0 renders.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            w.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.d(24);
            composer.startReplaceGroup(-1224400529);
            // Bitwise | instead of || makes every changed check run on each pass, so the composer
            // sees the same sequence of checks. If any input changed, a new EntryContentLambda
            // replaces the remembered one.
            boolean changed = composer.changed(null) | composer.changedInstance(this.$viewModel) | composer.changed(this.$onRefresh) | composer.changed(this.$content) | composer.changed(this.$header);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new EntryContentLambda(this.$viewModel, this.$onRefresh, this.$content, this.$header, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            // Closes the replace group opened above; start and end must stay paired.
            composer.end(false);
            d2.E_2.g(fillElement, this.$refreshState, contentPadding, null, null, null, false, null, function1, composer, 390, 504);
        }
        return Unit.INSTANCE;
    }
}
