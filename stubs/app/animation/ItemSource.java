// Descriptive name of ModalBottomSheet's predictive back progress (an Animatable read through current()); nothing
// constructs ActionLambda at run time, so this interface names the members it calls.
package app.animation;

public interface ItemSource {
    Object current();
}
