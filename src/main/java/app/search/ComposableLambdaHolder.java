/*
 * Builds four static a0.d_2 wrappers at class load, one per ScreenContentLambdas singleton, each
 * with its own fixed int and false; separatorItem is a fifth name for the spacer8 wrapper.
 */
package app.search;

public abstract class ComposableLambdaHolder {
    public static final a0.d_2 featuredPropertiesLambda;
    public static final a0.d_2 notificationsBadgeLambda;
    public static final a0.d_2 spacer8Lambda;
    public static final a0.d_2 spacerLambda;

    static {
        ScreenContentLambdas screenContentLambdas = ScreenContentLambdas.notificationsBadge;
        notificationsBadgeLambda = new a0.d_2(-908351416, screenContentLambdas, false);
        ScreenContentLambdas screenContentLambdas2 = ScreenContentLambdas.spacer0;
        spacerLambda = new a0.d_2(18737963, screenContentLambdas2, false);
        ScreenContentLambdas screenContentLambdas3 = ScreenContentLambdas.featuredProperties;
        featuredPropertiesLambda = new a0.d_2(-1659507898, screenContentLambdas3, false);
        ScreenContentLambdas screenContentLambdas4 = ScreenContentLambdas.spacer8;
        spacer8Lambda = new a0.d_2(100585152, screenContentLambdas4, false);
    }
    /**
     * Java runs static initializers in textual order, so separatorItem is assigned after the
     * static block and gets the already built spacer8Lambda; placed above that block it would be
     * null.
     */
    public static final a0.d_2 separatorItem = spacer8Lambda;
}
