// Descriptive name of the observer an effect of case 3 registers; nothing constructs ActionLambda at run time, so this
// interface names the members it calls.
package app.usecase;

public interface FeatureUseCase {
}
