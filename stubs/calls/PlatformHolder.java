// Another name of Retrofit's Platform holder: the platform and its callback executor.
package calls;

public final class PlatformHolder {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final PlatformSupport platform = new PlatformSupport();
}
