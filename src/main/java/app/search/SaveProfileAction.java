/*
 * Handles a press of the profile Save button. It sets the saving flag, empties the result map and
 * launches a ProfileSaver coroutine in the handler's scope, passing every form state. It returns
 * immediately; all the saving work happens in the launched coroutine.
 */
package app.search;

import app.deeplink.DeepLinkHandler;
import collections.EmptyMap;
import core.Unit;
import coroutines.CoroutineBuilders;
import functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Holds only references; each state field is the caller's own state object, shared with the screen
 * that displays it.
 */
public final class SaveProfileAction implements Function0 {
    public final DeepLinkHandler viewModel;
    public final MutableState isSaving$delegate;
    public final MutableState saveResult$delegate;
    public final MutableState nameState$delegate;
    public final MutableState accountType$delegate;
    public final MutableState city$delegate;
    public final MutableState handle$delegate;
    public final MutableState bio$delegate;
    public final MutableState whatsapp$delegate;
    public final MutableState email$delegate;
    public final MutableState weeklyEmailOptIn$delegate;
    public final MutableState agencyName$delegate;
    public final MutableState birthYear$delegate;
    public final MutableState privacyAccepted$delegate;
    public final MutableState avatarUri$delegate;

    public SaveProfileAction(DeepLinkHandler viewModel2, MutableState isSaving, MutableState saveResult,
            MutableState nameState, MutableState accountType, MutableState city, MutableState handle,
            MutableState bio, MutableState whatsapp, MutableState email, MutableState weeklyEmailOptIn,
            MutableState agencyName, MutableState birthYear, MutableState privacyAccepted,
            MutableState avatarUri) {
        this.viewModel = viewModel2;
        this.isSaving$delegate = isSaving;
        this.saveResult$delegate = saveResult;
        this.nameState$delegate = nameState;
        this.accountType$delegate = accountType;
        this.city$delegate = city;
        this.handle$delegate = handle;
        this.bio$delegate = bio;
        this.whatsapp$delegate = whatsapp;
        this.email$delegate = email;
        this.weeklyEmailOptIn$delegate = weeklyEmailOptIn;
        this.agencyName$delegate = agencyName;
        this.birthYear$delegate = birthYear;
        this.privacyAccepted$delegate = privacyAccepted;
        this.avatarUri$delegate = avatarUri;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        // Set before launching, so the flag is already true when the coroutine starts; this action
        // never sets it back to false.
        this.isSaving$delegate.setValue(bool);
        // Clear the errors of the previous attempt before saving again
        this.saveResult$delegate.setValue(EmptyMap.INSTANCE);
        DeepLinkHandler deepLinkHandler = this.viewModel;
        // ProfileSaver receives the form states, then the handler, the result map and the saving
        // flag; the last argument is null.
        ProfileSaver profileSaver = new ProfileSaver(this.nameState$delegate, this.accountType$delegate,
                this.city$delegate, this.handle$delegate, this.bio$delegate, this.whatsapp$delegate,
                this.email$delegate, this.weeklyEmailOptIn$delegate, this.agencyName$delegate,
                this.birthYear$delegate, this.privacyAccepted$delegate, this.avatarUri$delegate, deepLinkHandler,
                this.saveResult$delegate, this.isSaving$delegate, null);
        // Runs in deepLinkHandler.scope; invoke returns Unit without waiting for the coroutine.
        CoroutineBuilders.launch(deepLinkHandler.scope, null, null, profileSaver, 3);
        return Unit.INSTANCE;
    }
}
