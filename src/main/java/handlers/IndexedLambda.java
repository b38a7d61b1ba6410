package handlers;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener of a map that is not interactive: every touch counts as handled.
 */
public final class IndexedLambda implements View.OnTouchListener {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Returning true consumes every touch event, so the map never pans or zooms.
        return true;
    }
}
