// Descriptive name of compose-ui's placement lambda that places each measured child at the origin (case 0); the real
// one is a private R8 lambda, so this does that one step through app.layout.PlacementScope.
package app.pager;

public final class CollectorLambda extends app.lang.LambdaBase implements app.function.Function1 {
    public final int caseId;
    public final java.util.List placeables;

    public CollectorLambda(int caseId, java.util.List placeables) {
        super(1);
        this.caseId = caseId;
        this.placeables = placeables;
    }

    @Override
    public Object dispatch(Object scope) {
        for (Object placeable : placeables) {
            app.layout.PlacementScope.place((app.layout.PlacementScope) scope, (app.layout.Placeable) placeable, 0L);
        }
        return app.core.Unit.INSTANCE_VALUE;
    }
}
