// Descriptive name of navigation's PopUpToBuilder; I1.O_2 is the same builder under its minified name.
package app.nav;

public class ResetFiltersHandler {
    public boolean inclusive;
    public boolean saveState;
}
