// Descriptive name of Compose's MutableState (as mutableStateOf returns it); S.X_2 implements it.
package state;

public interface ComposeStateList extends runtime.MutableState {
}
