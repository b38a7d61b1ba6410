package app.search;

/**
 * The my-properties list's row, as that screen names it: ChipColors' lambda for a posted card
 * (ScreenContentLambdas.cardRow).
 */
public abstract class ScreenSingletons {
    /**
     * This is one shared instance, so every reader gets the same lambda.
     */
    public static final a0.d_2 b = ChipColors.supportingLambda;
}
