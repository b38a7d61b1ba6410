// Minified name of Compose's SnapshotMutableState; S.X_2 implements it (forwarding to a real MutableState).
package S;

public interface f0_2 extends MutableState {
}
