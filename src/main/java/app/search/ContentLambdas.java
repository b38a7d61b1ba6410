package app.search;

/**
 * Holds singleton composable lambdas so the same instance is reused across compositions.
 */
public abstract class ContentLambdas {

    /** Composable lambda wrapping {@link ScreenContent#searchPrompt}. */
    public static final a0.d_2 searchPromptContent = new a0.d_2(-1253376905, ScreenContent.searchPrompt, false);
    /** Composable lambda wrapping {@link ScreenContent#profileSetupPrompt}. */
    public static final a0.d_2 profileSetupContent = new a0.d_2(1923892113, ScreenContent.profileSetupPrompt, false);

}
