// Name of Compose's MutableState in the minified package; S.X_2 implements it (forwarding to a real MutableState).
package S;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
