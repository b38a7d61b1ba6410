package auth;

/**
 * The sign-in, onboarding and welcome screens as RouteContent shows them, the screens without
 * arguments taking the changed flags before the composer. They are the composables of AuthScreens.
 */
public final class AuthScreensKt {

    private AuthScreensKt() {
    }

    public static void SignInScreen(String returnUrl, S.o_2 composer, int changed) {
        AuthScreens.SignInScreen(returnUrl, composer, changed);
    }

    public static void OnboardingScreen(int changed, S.o_2 composer) {
        AuthScreens.OnboardingScreen(composer, changed);
    }

    public static void WelcomeScreen(int changed, S.o_2 composer) {
        AuthScreens.WelcomeScreen(composer, changed);
    }
}
