// Another name of Compose's TextInputService; its session reference and platform service are private, so this holds
// them (the platform service is the real androidx.compose.ui.text.input.PlatformTextInputService).
package app.text;

public final class TextInputService {
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    public final androidx.compose.ui.text.input.PlatformTextInputService platformInput;

    public TextInputService(androidx.compose.ui.text.input.PlatformTextInputService platformInput) {
        this.platformInput = platformInput;
    }
}
