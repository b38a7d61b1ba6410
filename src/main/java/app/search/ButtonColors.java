/*
 * Holds two shared ComposableLambdaImpl values, built once at class load, wrapping ScreenContent's
 * back and close buttons.
 */
package app.search;

import app.compose.ComposableLambdaImpl;

public abstract class ButtonColors {
    public static final ComposableLambdaImpl primaryLambda = new ComposableLambdaImpl(15588578, ScreenContent.backButton, false);
    public static final ComposableLambdaImpl secondaryLambda = new ComposableLambdaImpl(-72596396, ScreenContent.closeButton, false);
}
