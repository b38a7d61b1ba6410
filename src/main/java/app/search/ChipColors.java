/*
 * Holds eleven shared ComposableLambdaImpl values, each created once at class load around a
 * ScreenContent or ScreenContentLambdas member, with its own integer key and false.
 */
package app.search;

import app.compose.ComposableLambdaImpl;

public abstract class ChipColors {
    /**
     * Field names do not match what they wrap, for example dialogTitle wraps signOutDialog and
     * emptyLambda wraps cancelButtonAlt, so check the right-hand side before reusing one.
     */
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(-67626404, ScreenContent.signOutDialog, false);
    public static final ComposableLambdaImpl dividerLambda = new ComposableLambdaImpl(-678011325, ScreenContentLambdas.signOutButton, false);
    public static final ComposableLambdaImpl dialogText = new ComposableLambdaImpl(-220561334, ScreenContent.signInAgainNotice, false);
    public static final ComposableLambdaImpl leadingLambda = new ComposableLambdaImpl(-39219180, ScreenContentLambdas.alertItemRow, false);
    /**
     * Wraps the same ScreenContent.closeButton as ButtonColors.secondaryLambda, but as a separate
     * instance with another key; headerLambda likewise repeats the backButton of
     * ButtonColors.primaryLambda.
     */
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(918682474, ScreenContent.closeButton, false);
    public static final ComposableLambdaImpl suffixLambda = new ComposableLambdaImpl(1842319363, ScreenContentLambdas.leadRow, false);
    public static final ComposableLambdaImpl supportingLambda = new ComposableLambdaImpl(1857313435, ScreenContentLambdas.cardRow, false);
    public static final ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(69443613, ScreenContentLambdas.cancelButtonAlt, false);
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-1966368158, ScreenContent.backButton, false);
    public static final ComposableLambdaImpl prefixLambda = new ComposableLambdaImpl(1434664227, ScreenContent.enquiriesEmpty, false);
    public static final ComposableLambdaImpl trailingLambda = new ComposableLambdaImpl(985291537, ScreenContent.notificationsEmpty, false);
}
