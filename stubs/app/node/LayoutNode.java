// Another name of compose-ui's LayoutNode (internal; applyModifier is its modifier setter); nothing constructs
// ActionLambda at run time, so this interface names the members it calls.
package app.node;

public interface LayoutNode {
    void applyModifier(androidx.compose.ui.Modifier modifier);
}
