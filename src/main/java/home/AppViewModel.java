package home;

/**
 * The app's state holder under the name the sign-in form, the message sheet and the listing and
 * saved-search panels type it by; DeepLinkHandler is the one implementation.
 */
public interface AppViewModel {
}
