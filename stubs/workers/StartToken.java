// Another name of WorkManager's StartStopToken (a final class, so it is wrapped).
package workers;

import androidx.work.impl.StartStopToken;

public final class StartToken {
    public final StartStopToken real;

    public StartToken(StartStopToken real) {
        this.real = real;
    }
}
