// Descriptive name of an R8 lambda group of compose-ui that wraps one function (the draw block of case 27, a font
// family's fallback); nothing constructs ActionLambda at run time, so this is a minimal holder that hands its argument
// to the wrapped function.
package app.pager;

public final class CaseLambda extends app.lang.LambdaBase implements app.function.Function1 {
    public final int caseId;
    public final Object target;

    public CaseLambda(int caseId, Object target) {
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public Object dispatch(Object argument) {
        return ((kotlin.jvm.functions.Function1) target).invoke(argument);
    }
}
