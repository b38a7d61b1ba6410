// Another name of kotlinx.coroutines' CoroutineStart; the real one is an enum, so this holds it (start), and coroutines.CoroutineBuilders hands it on.
package app.coroutines;

public final class CoroutineStart {
    /**
     * Only UNDISPATCHED is mirrored, unlike the real enum's four values.
     */
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
