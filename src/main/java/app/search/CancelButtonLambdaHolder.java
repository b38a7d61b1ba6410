/*
 * Holds one static a0.d_2 built at class load around ScreenContentLambdas kind 4, which renders
 * the "Cancel" label.
 */
package app.search;

public abstract class CancelButtonLambdaHolder {
    public static final a0.d_2 cancelButtonLambda;

    static {
        ScreenContentLambdas screenContentLambdas = ScreenContentLambdas.cancelButton;
        cancelButtonLambda = new a0.d_2(-55081875, screenContentLambdas, false);
    }
}
