// androidx.core CallbackWithHandler's success runnable (kind 5): it hands the typeface to the real FontsContractCompat.FontRequestCallback.
package callbacks;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public final class TaskRunnable implements Runnable {
    private final Object callback;
    private final Object value;

    /**
     * Kind and flag are ignored, so every instance calls onTypefaceRetrieved and never
     * onTypefaceRequestFailed.
     */
    public TaskRunnable(int kind, Object callback, Object value, boolean flag) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRetrieved((Typeface) value);
    }
}
