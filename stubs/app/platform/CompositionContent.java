// Descriptive name of compose-ui's R8 lambda group of WrappedComposition content (case 1 composes the given content
// under the composition's locals); nothing constructs ActionLambda at run time, so this is a minimal holder.
package app.platform;

public final class CompositionContent {
    public final Object owner;
    public final Object content;
    public final int caseId;

    public CompositionContent(Object owner, Object content, int caseId) {
        this.owner = owner;
        this.content = content;
        this.caseId = caseId;
    }
}
