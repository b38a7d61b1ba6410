// Descriptive name of the R8 bag of Compose runtime statics; it is S.b_2 (w = Updater.set, z = updateChangedFlags).
package runtime;

public final class ComposerKt extends S.b_2 {
}
