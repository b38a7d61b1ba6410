// Descriptive name of navigation's NavGraph as a destination kind; I1.x_2, the graph wrapper, implements it.
package app.nav;

public interface SkippedEntry {
    /** Stands for the Companion of the real class; nothing is read from it. */
    int COMPANION = 0;
}
