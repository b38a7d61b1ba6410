// Descriptive name of Compose's DisposableEffectScope (the receiver of a DisposableEffect block); nothing constructs
// ActionLambda at run time, so this interface names the members it calls.
package app.runtime;

public interface ScopeEvent {
}
