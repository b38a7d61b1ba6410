// Descriptive name of compose-ui's PopupLayout (internal); nothing constructs ActionLambda at run time, so this
// interface names the members it calls.
package app.popup;

public interface ViewPopup {
    void setPositionProvider(PositionProvider positionProvider);

    void updatePosition();
}
