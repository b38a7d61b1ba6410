// Another descriptive name of Compose's vector PathBuilder; it is a path.PathBuilder, which forwards to the real builder.
package net;

public class PathBuilder extends path.PathBuilder {

    /** The argument is the constructor's default mask; the real builder has no parameters. */
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
