// Minified name of WorkManager's WorkSpec, with the fields MattiApp sets on a new request (h = interval, i = flex in
// milliseconds, j = constraints); the request builder turns them into the real WorkSpec.
package work.model;

public final class o_2 {
    /** WorkSpec's log tag. */
    public static final String y = "WM-WorkSpec";

    public long h;
    public long i;
    public scheduling.NetworkCallbackHolder j;
}
