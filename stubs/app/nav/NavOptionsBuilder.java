// Descriptive name of navigation's NavOptionsBuilder; I1.F_2 is the same builder under its minified name and builds the real NavOptions.
package app.nav;

public class NavOptionsBuilder {
    public final PopUpOptions options = new PopUpOptions();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
