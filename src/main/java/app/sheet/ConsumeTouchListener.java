/*
 * Touch listener that marks every touch as handled by returning true.
 */
package app.sheet;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
