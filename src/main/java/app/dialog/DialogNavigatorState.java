/*
 * Navigator state for DialogNavigator that also holds a fresh e1.o_2, made once per state, and the
 * shared DialogDefaults.content.
 */
package app.dialog;

public final class DialogNavigatorState extends I1.v_2 implements I1.f_2 {
    public final e1.o_2 stateHolder;
    public final a0.d_2 emptyContent;

    public DialogNavigatorState(DialogNavigator navigator) {
        super(navigator);
        a0.d_2 content = DialogDefaults.content;
        e1.o_2 holder = new e1.o_2();
        this.stateHolder = holder;
        this.emptyContent = content;
    }
}
