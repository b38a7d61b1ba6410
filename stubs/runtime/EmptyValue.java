// Descriptive name of the type of Compose's Composer.Empty; S.S_2 implements it.
package runtime;

public interface EmptyValue {
}
