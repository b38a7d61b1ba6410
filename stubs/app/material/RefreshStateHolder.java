// Descriptive name of material3's SheetState as ModalBottomSheet's graphics layer reads it (state is its internal
// AnchoredDraggableState, offset its offset as a FloatState); nothing constructs ActionLambda at run time, so this is a
// minimal holder.
package app.material;

public final class RefreshStateHolder {
    public State state;

    /** The sheet's draggable state: offset is its offset as a FloatState. */
    public static final class State {
        public Object offset;
    }
}
