// Stands for a Compose foundation internal built over a work.model.StateHolder (private there); a holder, nothing reads it.
package state;

public final class StateNode {
    public final int kind;
    public final Object holder;

    public StateNode(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
