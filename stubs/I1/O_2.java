// Minified name of navigation's PopUpToBuilder (a = inclusive, b = saveState); app.nav.ResetFiltersHandler is the same builder.
package I1;

public final class O_2 extends app.nav.ResetFiltersHandler {
    public boolean a;
    public boolean b;
}
