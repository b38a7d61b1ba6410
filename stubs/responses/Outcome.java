// Stands for an unidentified library's result type that work.model.DependencyDao receives; the name only (nothing constructs one).
package responses;

public interface Outcome {
}
