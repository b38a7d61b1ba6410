// Descriptive name of Compose's TextInclusionStrategy.Companion; containsCenter is the real ContainsCenter strategy.
package textcore;

import androidx.compose.ui.text.TextInclusionStrategy;

public final class InclusionStrategies {
    public static final TextInclusionStrategy containsCenter = TextInclusionStrategy.Companion.getContainsCenter();

    private InclusionStrategies() {
    }
}
