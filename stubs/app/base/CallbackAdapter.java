// Descriptive name of an R8 lambda group of compose-ui (case 9 closes a text input session); nothing constructs
// ActionLambda at run time, so this is a minimal holder.
package app.base;

public final class CallbackAdapter {
    public final int caseId;
    public final Object target;

    public CallbackAdapter(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }
}
