/*
 * Handles the Continue tap of the account setup step by resetting the step's busy and error
 * states, then handing every form state to OnboardingViewModel.saveAccount.
 */
package app.search;

import java.util.Collections;

import onboarding.OnboardingViewModel;

import runtime.MutableState;

/**
 * Continue on the account setup step: the button shows busy and the old errors go, then the model
 * saves the step.
 */
public final class ContinueAction implements a3.a_2 {
    public final OnboardingViewModel model;
    public final MutableState loading;
    public final MutableState errors;
    public final MutableState accountType;
    public final MutableState city;
    public final MutableState handle;
    public final MutableState companyName;

    public ContinueAction(OnboardingViewModel model, MutableState loading, MutableState errors,
            MutableState accountType, MutableState city, MutableState handle, MutableState companyName) {
        this.model = model;
        this.loading = loading;
        this.errors = errors;
        this.accountType = accountType;
        this.city = city;
        this.handle = handle;
        this.companyName = companyName;
    }

    @Override
    public final Object a() {
        // Both writes happen before saveAccount is called. The model is handed these same loading
        // and errors states, so anything it writes into them later replaces these values.
        loading.setValue(Boolean.TRUE);
        errors.setValue(Collections.emptyMap());
        model.saveAccount(loading, errors, accountType, city, handle, companyName);
        return L2.A_2.a;
    }
}
