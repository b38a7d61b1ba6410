// Minified name of Compose's ComposeView. The real ComposeView is final, so this view holds one as its only child and
// forwards setParentCompositionContext and setContent to it.
package E0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y0_2 extends FrameLayout {
    public final ComposeView view;

    public y0_2(Context context) {
        super(context);
        this.view = new ComposeView(context, null, 0);
        addView(view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    public final void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        view.setContent(content);
    }
}
