package app.search;

import app.compose.ComposableLambdaImpl;

/**
 * Shared composable lambdas built once as static fields, so callers pass the same instance each
 * time and do not trigger recomposition. The first number in each is the lambda's fixed
 * composition key.
 */
public abstract class ChipColors {
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(-67626404, ScreenContent.titleContent, false);
    public static final ComposableLambdaImpl actionLambda = new ComposableLambdaImpl(-678011325, ScreenContentLambdas.actionContent, false);
    public static final ComposableLambdaImpl labelLambda = new ComposableLambdaImpl(-220561334, ScreenContent.labelContent, false);
    public static final ComposableLambdaImpl leadingLambda = new ComposableLambdaImpl(-39219180, ScreenContentLambdas.leadingContent, false);
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(918682474, ScreenContent.iconContent, false);
    public static final ComposableLambdaImpl placeholderLambda = new ComposableLambdaImpl(1842319363, ScreenContentLambdas.placeholderContent, false);
    public static final ComposableLambdaImpl supportingLambda = new ComposableLambdaImpl(1857313435, ScreenContentLambdas.supportingContent, false);
    public static final ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(69443613, ScreenContentLambdas.cancelButtonAlt, false);
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-1966368158, ScreenContent.headerContent, false);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(1434664227, ScreenContent.footerContent, false);
    public static final ComposableLambdaImpl trailingLambda = new ComposableLambdaImpl(985291537, ScreenContent.trailingContent, false);
}
