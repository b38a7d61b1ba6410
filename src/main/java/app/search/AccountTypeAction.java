/*
 * Callback that, when invoked, writes the captured account type's key into a shared MutableState
 * and returns Unit.
 */
package app.search;

import functions.ChannelSource;
import lang.Unit;
import runtime.MutableState;

import sbs.matti.app.data.AccountType;

public final class AccountTypeAction implements a3.a_2 {
   
   public final int mode;   
   public final AccountType accountType;
   public final MutableState state;

public AccountTypeAction(AccountType type, MutableState state, int mode) {
    this.mode = mode;
    this.accountType = type;
    this.state = state;
}

   @Override
   public final Object invoke() {
    Object point;
    // Modes 0, 1 and any other value all store accountType.key into state, so the value written
    // depends only on the account type given to the constructor.
    switch (this.mode) {
        case 0:
               point = this.state;
                ((MutableState) point).setValue(this.accountType.key);
                break;
            case 1:
                point = this.state;
                ((MutableState) point).setValue(this.accountType.key);
                break;
            default:
                point = this.state;
                ((MutableState) point).setValue(this.accountType.key);
                break;
        }
        return Unit.INSTANCE;
    }
}
