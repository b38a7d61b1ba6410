// Descriptive name of Compose's ColumnScope; it is androidx.compose.foundation.layout.ColumnScope, made by w.s_2.
package layout;

public interface ColumnReceiver extends androidx.compose.foundation.layout.ColumnScope {
}
