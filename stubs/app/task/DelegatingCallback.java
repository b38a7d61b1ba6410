// Descriptive name of compose-ui's R8 group of DisposableEffectResults that undo what cases 3 to 5 registered; nothing
// constructs ActionLambda at run time, so this is a minimal holder of its case and the two objects.
package app.task;

public final class DelegatingCallback {
    public final int caseId;
    public final Object receiver;
    public final Object payload;

    public DelegatingCallback(int caseId, Object receiver, Object payload) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.payload = payload;
    }
}
