package app.search;

import runtime.MutableState;

import sbs.matti.app.data.AccountType;

/**
 * AccountTypeAction under the name the account setup form gives it: a tap on a type's card (0) or
 * its radio button (1) chooses that type.
 */
public final class AccountTypeClickHandler implements a3.a_2 {
    public final AccountTypeAction action;

    public AccountTypeClickHandler(AccountType type, MutableState state, int mode) {
        this.action = new AccountTypeAction(type, state, mode);
    }

    /**
     * The tap goes to the action. The card's handler and the radio button's handler differ only in
     * mode.
     */
    @Override
    public final Object a() {
        return action.invoke();
    }
}
