// Another name of Kotlin's Result.Failure; L2.l_2 (what L2.a_2.b and core.Results.createFailure make) implements it.
package core;

public interface Failure {
}
