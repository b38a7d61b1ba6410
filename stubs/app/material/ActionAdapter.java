// Descriptive name of material3's R8 lambda group of semantics actions (case 1 calls the given function); nothing
// constructs ActionLambda at run time, so this is a minimal holder.
package app.material;

public final class ActionAdapter {
    public final int caseId;
    public final Object target;

    public ActionAdapter(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }
}
