// Descriptive name of navigation's NavInflater as its lazy builder makes it; the real inflater is the controller's getNavInflater().
package app.nav;

public final class NavInflater {
}
