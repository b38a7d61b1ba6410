// Another name of Compose foundation's MutatePriority; UserInput is the real constant.
package priority;

import androidx.compose.foundation.MutatePriority;

public final class ResetFiltersHandler {
    public static final MutatePriority UserInput = MutatePriority.UserInput;

    private ResetFiltersHandler() {
    }
}
