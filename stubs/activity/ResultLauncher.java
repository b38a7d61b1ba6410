// Descriptive name of activity-compose's ManagedActivityResultLauncher; it is d.f_2 (an ActivityResultLauncher wrapping the real one).
package activity;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher extends d.f_2 {
    public ResultLauncher(ActivityResultLauncher<?> real) {
        super(real);
    }
}
