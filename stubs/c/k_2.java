// Minified name of activity's ComponentActivity; it extends androidx.activity.ComponentActivity, and is its back dispatcher owner under the descriptive name too.
package c;

public abstract class k_2 extends androidx.activity.ComponentActivity implements back.BackDispatcherOwner {
}
