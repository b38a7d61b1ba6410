// androidx.core CallbackWithHandler's failure runnable: it hands the reason to the real FontsContractCompat.FontRequestCallback.
package fonts;

import androidx.core.provider.FontsContractCompat;

public final class FontFailureRunnable implements Runnable {
    private final FontsContractCompat.FontRequestCallback callback;
    private final int reason;

    public FontFailureRunnable(Object callback, int reason) {
        this.callback = (FontsContractCompat.FontRequestCallback) callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
