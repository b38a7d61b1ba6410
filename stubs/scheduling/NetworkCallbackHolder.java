// Another name of WorkManager's Constraints, built with its constructor's arguments (the network type int is R8's
// unboxed enum: ordinal + 1, so 2 is CONNECTED); real is the library's Constraints.
package scheduling;

import java.util.Set;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class NetworkCallbackHolder {
    public final Constraints real;

    public NetworkCallbackHolder(network.NetworkRequestHolder request, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerContentUpdateDelay, long triggerContentMaxDelay, Set triggers) {
        // Request, trigger delays and triggers are dropped here, unlike Constraints.
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            builder.setRequiresDeviceIdle(requiresDeviceIdle);
        }
        this.real = builder.build();
    }
}
