// Descriptive name of navigation's AnimBuilder: the enter and exit animations of a navigation.
package app.nav;

public final class PopUpOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
