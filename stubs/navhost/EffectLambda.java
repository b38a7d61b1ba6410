// An effect lambda type of navigation-compose's NavHost (R8-merged); only its type is named.
package navhost;

public interface EffectLambda {
}
