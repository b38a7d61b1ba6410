/*
 * Draws the sign-in screen as a column: a logo box, a title and subtitle, then one of two steps
 * picked by whether responseState holds a StartResponse. With no response, the phone step shows a
 * number field and a Send code button. With one, the code step shows a code field, a name field
 * for new accounts, a submit button, and a row with change-number and resend links. A clickable
 * legal line ends both steps, and all text, flags and errors are read from shared state holders on
 * each composition. Handlers are cached in composer slots, and those that use the controller are
 * rebuilt when it changes.
 */
package app.search;

import androidx.compose.runtime.PreconditionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import O.o2;
import O.t2_2;
import O.u2_2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

import app.deeplink.DeepLinkHandler;
import app.deeplink.NavActions;
import app.dialog.PhoneDoneAction;
import app.sheet.FieldChangeHandler;
import app.sheet.FilterRowKt;
import app.theme.BrandColors;
import app.theme.TextColors;
import sbs.matti.app.data.StartResponse;

public final class SignInScreenContent implements a3.f_2 {
    /**
     * Used only in the phone step's subtitle, where a non-blank value is put before the standard
     * message.
     */
    public final String phoneInput;
    public final DeepLinkHandler controller;
    public final S.X_2 responseState;
    public final S.X_2 phoneState;
    /**
     * Holds a Map of error messages read with the keys "phone", "code" and "name"; a missing key
     * passes null to the field, but the map itself must not be null.
     */
    public final S.X_2 fieldErrors;
    /**
     * Holds a Boolean that is unboxed on read, so it must not be null. It is passed to both
     * primary buttons and blocks the resend link while true.
     */
    public final S.X_2 busyState;
    public final S.X_2 codeState;
    /**
     * h() is read as the remaining countdown: above zero it shows the Resend in label in the muted
     * colour, and at zero the resend link turns on.
     */
    public final S.c0_2 resendTimer;
    public final S.X_2 nameState;

    public SignInScreenContent(String phoneInput, DeepLinkHandler controller, S.X_2 responseState, S.X_2 phoneState, S.X_2 fieldErrors, S.X_2 busyState, S.X_2 codeState, S.c0_2 resendTimer, S.X_2 nameState) {
        this.phoneInput = phoneInput;
        this.controller = controller;
        this.responseState = responseState;
        this.phoneState = phoneState;
        this.fieldErrors = fieldErrors;
        this.busyState = busyState;
        this.codeState = codeState;
        this.resendTimer = resendTimer;
        this.nameState = nameState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.Y_2 pad = (w.Y_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When bit 6 is clear, composer.g(pad) adds 4 if pad changed or 2 if not. If that result
        // masked by 19 equals 18 and composer.B() is true, everything is skipped. Example: flags
        // 16 with an unchanged pad give 18 and skip; a changed pad gives 20 and redraws.
        if ((((i & 6) == 0 ? i | (composer.g(pad) ? 4 : 2) : i) & 19) != 18 || !composer.B()) {
            // Combines the incoming pad with the value from M3.l_2.w(composer) and an outer 20, so
            // the column keeps the padding it was handed.
            e0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.k(M3.l_2.H(w.b_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, pad)), M3.l_2.w(composer)), 20);
            w.r_2 columnPolicy = w.q_2.a(w.i_2.g(16), e0.c_2.p, composer, 6);
            // Node emission reads the composite key, local map and modifier first, and Z() then
            // starts the node. composer.O decides between creating it with l and reusing it with
            // j0. Policy, locals and modifier are written after, and the key only when inserting
            // or when the stored key differs. The logo box and the link row repeat this pattern,
            // and each node needs a matching composer.p(true).
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.m();
            e0.p_2 columnModifier = e0.a_2.c(composer, screenModifier);
            D0.k_2.a.getClass();
            D0.i_2 startPadding = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(startPadding);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, D0.j_2.f, columnPolicy);
            S.b_2.w(composer, D0.j_2.e, localMap);
            D0.h_2 endPadding = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                E0.G_2.v(compositeKey, composer, compositeKey, endPadding);
            }
            D0.h_2 topPadding = D0.j_2.d;
            S.b_2.w(composer, topPadding, columnModifier);
            e0.m_2 bottomPadding = e0.m_2.b;
            // Logo box: the base e0.m_2.b modifier with 64, the D.e_2.a(18) shape and
            // BrandColors.logoBackground.
            e0.p_2 logoBoxModifier = androidx.compose.foundation.a_2.b(Y3.g_2.g(androidx.compose.foundation.layout.c_2.k(bottomPadding, 64), D.e_2.a(18)), BrandColors.logoBackground, l0.n_2.a);
            B0.K rowPolicy = w.n_2.d(e0.c_2.h, false);
            int compositeKey2 = composer.P;
            S.i0_2 localMap2 = composer.m();
            e0.p_2 boxModifier = e0.a_2.c(composer, logoBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(startPadding);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, D0.j_2.f, rowPolicy);
            S.b_2.w(composer, D0.j_2.e, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey2))) {
                E0.G_2.v(compositeKey2, composer, compositeKey2, endPadding);
            }
            S.b_2.w(composer, topPadding, boxModifier);
            // The image from Y3.d_2.t gets a size of 58 inside the 64 box.
            O.f0_2.a(Y3.d_2.t(composer), null, androidx.compose.foundation.layout.c_2.k(bottomPadding, 58), l0.r_2.c, composer, 3504);
            // Closes the logo box node.
            composer.p(true);
            // Title and subtitle both switch on responseState, so setting it to null elsewhere
            // brings back the phone texts on the next composition.
            String title = responseState.getValue() == null ? "Your mobile number" : "Enter the code";
            S.M0_2 typography = u2_2.a;
            o2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(typography)).f, composer, 0, 0, 65534);
            // Four cases in order. No response with a non-blank phoneInput puts phoneInput before
            // the standard line; no response alone gives the standard line; autofill gives the
            // filled-in line. Otherwise hint and minutes are joined in, e.g. hint "***89" with
            // minutes 10 gives "We sent a 6-digit code to ***89. It lasts 10 minutes."
            String subtitle = responseState.getValue() == null && !StringsKt.isBlank(phoneInput) ? phoneInput.concat(". We'll send a code to your phone \u2014 no password needed.") : responseState.getValue() == null ? "We'll send a code to your phone \u2014 no password needed." : ((StartResponse) responseState.getValue()).autofill ? "We filled in the code for you. Check it and carry on." : "We sent a 6-digit code to " + ((StartResponse) responseState.getValue()).hint + ". It lasts " + ((StartResponse) responseState.getValue()).minutes + " minutes.";
            o2.b(subtitle, null, TextColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(typography)).k, composer, 384, 0, 65530);
            // Phone step, in its own group opened with W and closed by the p(false) at the end of
            // the branch.
            if (responseState.getValue() == null) {
                composer.W(1821909958);
                String phone = (String) phoneState.getValue();
                String phoneError = (String) ((Map) fieldErrors.getValue()).get("phone");
                E.c0_2 keyboardOptions = new E.c0_2(4, 2, 115);
                composer.W(-1224400529);
                boolean phoneChanged = composer.i(controller);
                Object phoneHandler = composer.L();
                // Rebuilt when composer.i reports a changed controller or the slot is empty. It
                // captures the seven states the send flow updates and runs as the field's keyboard
                // action through E.b0_2.
                if (phoneChanged || phoneHandler == S.k_2.a) {
                    DeepLinkHandler controller = this.controller;
                    S.X_2 busyState = this.busyState;
                    S.X_2 fieldErrors = this.fieldErrors;
                    S.X_2 phoneState = this.phoneState;
                    S.X_2 responseState = this.responseState;
                    S.X_2 codeState = this.codeState;
                    S.c0_2 resendTimer = this.resendTimer;
                    phoneHandler = new PhoneDoneAction(controller, busyState, fieldErrors, phoneState, responseState, codeState, resendTimer);
                    composer.g0(phoneHandler);
                }
                a3.c_2 onDone = (a3.c_2) phoneHandler;
                composer.p(false);
                E.b0_2 onSend = new E.b0_2(61, onDone);
                composer.W(5004770);
                Object changeHandler = composer.L();
                // Cached once without a key, since it only captures phoneState.
                if (changeHandler == S.k_2.a) {
                    changeHandler = new FieldChangeHandler(phoneState, 4);
                    composer.g0(changeHandler);
                }
                a3.c_2 onValueChange = (a3.c_2) changeHandler;
                composer.p(false);
                FilterRowKt.FormField(phone, onValueChange, "Mobile number", null, phoneError, "03001234567", keyboardOptions, onSend, false, 0, null, null, false, null, composer, 1769904, 0, 16136);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                boolean isEnabled = (Boolean) busyState.getValue();
                String digits = (String) phoneState.getValue();
                int count = 0;
                // Only digits count, so separators are ignored: "0300-1234567" has 11 digits and
                // enables sending, while "0300 12" has 6 and does not. phoneState must not hold
                // null.
                for (int index = 0; index < digits.length(); index++) {
                    if (Character.isDigit(digits.charAt(index))) {
                        count++;
                    }
                }
                boolean sendEnabled = count >= 10;
                composer.W(-1224400529);
                boolean sendChanged = composer.i(controller);
                Object sendHandler = composer.L();
                if (sendChanged || sendHandler == S.k_2.a) {
                    // Mode 1 of SubmitAction backs this button; the resend link below builds mode
                    // 0 with the same arguments.
                    sendHandler = new SubmitAction(controller, busyState, fieldErrors, phoneState, responseState, codeState, resendTimer, 1);
                    composer.g0(sendHandler);
                }
                a3.a_2 onAction = (a3.a_2) sendHandler;
                composer.p(false);
                // sendEnabled goes in as the sixth argument and the busy flag as the seventh.
                FilterRowKt.PrimaryButton("Send code", onAction, fillWidth, null, null, sendEnabled, isEnabled, 0.0f, composer, 390, 152);
                composer.p(false);
            } else {
                // Code step; every read of responseState below goes through
                // Intrinsics.checkNotNull, which throws on null.
                composer.W(1822436276);
                String code = (String) codeState.getValue();
                composer.W(5004770);
                Object changeHandler = composer.L();
                if (changeHandler == S.k_2.a) {
                    changeHandler = new FieldChangeHandler(codeState, 5);
                    composer.g0(changeHandler);
                }
                a3.c_2 onValueChange = (a3.c_2) changeHandler;
                composer.p(false);
                String codeError = (String) ((Map) fieldErrors.getValue()).get("code");
                Object defaultOptions = E.c0_2.c;
                StartResponse response = (StartResponse) responseState.getValue();
                Intrinsics.checkNotNull(response);
                // The keyboard option's middle value is 6 for a new account and 2 otherwise.
                E.c0_2 keyboardOptions = new E.c0_2(8, response.isNew ? 6 : 2, 115);
                composer.W(-1224400529);
                boolean codeChanged = composer.i(controller);
                Object codeHandler = composer.L();
                if (codeChanged || codeHandler == S.k_2.a) {
                    // Three handlers serve the code step, each keyed by controller:
                    // CodeSubmitAction mode 0 for the code field's keyboard action, mode 1 for the
                    // name field's, and Submit mode 2 for the button. All three capture the same
                    // six values.
                    codeHandler = new CodeSubmitAction(controller, responseState, busyState, fieldErrors, codeState, nameState, 0);
                    composer.g0(codeHandler);
                }
                a3.c_2 onSubmit = (a3.c_2) codeHandler;
                composer.p(false);
                FilterRowKt.FormField(code, onValueChange, "Code", null, codeError, null, keyboardOptions, new E.b0_2(61, onSubmit), false, 0, null, null, false, null, composer, 432, 0, 16168);
                composer.W(-911033037);
                StartResponse response2 = (StartResponse) responseState.getValue();
                Intrinsics.checkNotNull(response2);
                // Only new accounts get the name field, inside a group opened with W and closed
                // after the if, so the group exists even when the field is skipped.
                if (response2.isNew) {
                    String name = (String) nameState.getValue();
                    String nameError = (String) ((Map) fieldErrors.getValue()).get("name");
                    E.c0_2 nameOptions = new E.c0_2(0, 2, 119);
                    composer.W(-1224400529);
                    boolean nameChanged = composer.i(controller);
                    Object nameHandler = composer.L();
                    if (nameChanged || nameHandler == S.k_2.a) {
                        nameHandler = new CodeSubmitAction(controller, responseState, busyState, fieldErrors, codeState, nameState, 1);
                        composer.g0(nameHandler);
                    }
                    a3.c_2 onSubmit2 = (a3.c_2) nameHandler;
                    composer.p(false);
                    E.b0_2 nameActions = new E.b0_2(61, onSubmit2);
                    composer.W(5004770);
                    Object nameChangeHandler = composer.L();
                    if (nameChangeHandler == S.k_2.a) {
                        nameChangeHandler = new FieldChangeHandler(nameState, 6);
                        composer.g0(nameChangeHandler);
                    }
                    a3.c_2 onNameChange = (a3.c_2) nameChangeHandler;
                    composer.p(false);
                    FilterRowKt.FormField(name, onNameChange, "Your name", null, nameError, null, nameOptions, nameActions, false, 0, null, "New to Nestly? This is how people will see you.", false, null, composer, 1573296, 48, 14120);
                }
                composer.p(false);
                StartResponse response3 = (StartResponse) responseState.getValue();
                Intrinsics.checkNotNull(response3);
                String buttonLabel = response3.isNew ? "Create my account" : "Sign in";
                FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                boolean isEnabled2 = (Boolean) busyState.getValue();
                boolean canSubmit;
                // Submitting needs at least 4 code characters. New users also need the name, after
                // StringsKt.trim, to be at least 2 characters long.
                if (((String) codeState.getValue()).length() >= 4) {
                    StartResponse response4 = (StartResponse) responseState.getValue();
                    Intrinsics.checkNotNull(response4);
                    // Example: code "1234" passes the length test, and an existing account can
                    // then submit. A new account with name " A " trims to "A", length 1, and
                    // cannot.
                    canSubmit = !response4.isNew || StringsKt.trim((String) nameState.getValue()).toString().length() >= 2;
                } else {
                    canSubmit = false;
                }
                composer.W(-1224400529);
                boolean submitChanged = composer.i(controller);
                Object submitHandler = composer.L();
                if (submitChanged || submitHandler == S.k_2.a) {
                    DeepLinkHandler controller = this.controller;
                    S.X_2 responseState = this.responseState;
                    S.X_2 busyState = this.busyState;
                    S.X_2 fieldErrors = this.fieldErrors;
                    S.X_2 codeState = this.codeState;
                    S.X_2 nameState = this.nameState;
                    submitHandler = new Submit(controller, responseState, busyState, fieldErrors, codeState, nameState, 2);
                    composer.g0(submitHandler);
                }
                a3.a_2 onAction2 = (a3.a_2) submitHandler;
                composer.p(false);
                // canSubmit is the sixth argument and the busy flag the seventh, as with Send
                // code.
                FilterRowKt.PrimaryButton(buttonLabel, onAction2, fillWidth2, null, null, canSubmit, isEnabled2, 0.0f, composer, 384, 152);
                // Link row: the Wrong number? text, the Change it link, a weighted element, then
                // the resend link.
                w.e0_2 linkRowPolicy = w.d0_2.a(w.i_2.a, e0.c_2.n, composer, 48);
                int compositeKey3 = composer.P;
                S.i0_2 localMap3 = composer.m();
                e0.p_2 linkRowModifier = e0.a_2.c(composer, bottomPadding);
                composer.Z();
                if (composer.O) {
                    composer.l(startPadding);
                } else {
                    composer.j0();
                }
                S.b_2.w(composer, D0.j_2.f, linkRowPolicy);
                S.b_2.w(composer, D0.j_2.e, localMap3);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey3))) {
                    E0.G_2.v(compositeKey3, composer, compositeKey3, endPadding);
                }
                S.b_2.w(composer, topPadding, linkRowModifier);
                o2.b("Wrong number? ", null, TextColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                long jAccent = BrandColors.accent;
                S0.s_2 style = S0.s_2.k;
                composer.W(-1633490746);
                Object resetHandler = composer.L();
                // Cached once without a key. SignInFieldReset mode 0 sets responseState to null
                // and codeState to "", which returns the screen to the phone step while phoneState
                // keeps the number.
                if (resetHandler == S.k_2.a) {
                    resetHandler = new SignInFieldReset(this.responseState, this.codeState, 0);
                    composer.g0(resetHandler);
                }
                a3.a_2 onChangeNumber = (a3.a_2) resetHandler;
                composer.p(false);
                // The second argument is false here and on the legal line, but canResend on the
                // resend link.
                e0.p_2 modifierF = androidx.compose.foundation.a_2.f(bottomPadding, false, null, onChangeNumber, 7);
                float linkPadding = 4;
                e0.p_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierF, linkPadding);
                o2.b("Change it", modifierK, jAccent, 0L, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131032);
                // The weight must be above zero; with the literal 1.0 the check passes, and the
                // element takes weight 1 in the row.
                float f = 1.0f;
                if (f <= 0.0d) {
                    PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                w.b_2.c(composer, new LayoutWeightElement(f, true));
                // While h() is above zero, the label comes from E0.G_2.k with the seconds, prefix
                // and suffix, shown in the muted colour. At zero it reads Send again in the accent
                // colour. Example: h() of 12 gives a muted countdown with resend off, while 0 with
                // busy false turns resend on.
                String resendLabel = this.resendTimer.h() > 0 ? E0.G_2.k(this.resendTimer.h(), "Resend in ", "s") : "Send again";
                long jTextMuted = this.resendTimer.h() > 0 ? TextColors.muted : jAccent;
                boolean canResend = this.resendTimer.h() == 0 && !(Boolean) this.busyState.getValue();
                composer.W(-1224400529);
                boolean resendChanged = composer.i(this.controller);
                Object resendHandler = composer.L();
                if (resendChanged || resendHandler == S.k_2.a) {
                    DeepLinkHandler controller2 = this.controller;
                    S.X_2 busyState2 = this.busyState;
                    S.X_2 fieldErrors2 = this.fieldErrors;
                    S.X_2 phoneState2 = this.phoneState;
                    S.X_2 responseState2 = this.responseState;
                    S.X_2 codeState2 = this.codeState;
                    S.c0_2 resendTimer2 = this.resendTimer;
                    // SubmitAction mode 0, keyed by controller like the send button's mode 1.
                    resendHandler = new SubmitAction(controller2, busyState2, fieldErrors2, phoneState2, responseState2, codeState2, resendTimer2, 0);
                    composer.g0(resendHandler);
                }
                a3.a_2 onResend = (a3.a_2) resendHandler;
                composer.p(false);
                e0.p_2 modifierF2 = androidx.compose.foundation.a_2.f(bottomPadding, canResend, null, onResend, 6);
                o2.b(resendLabel, androidx.compose.foundation.layout.a_2.k(modifierF2, linkPadding), jTextMuted, 0L, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                // Closes the link row node, then the code step group.
                composer.p(true);
                composer.p(false);
            }
            // The legal line follows both steps, using typography style l and a NavActions handler
            // built with 6 and the controller, rebuilt when the controller changes.
            O0.K style2 = ((t2_2) composer.k(u2_2.a)).l;
            composer.W(5004770);
            boolean legalChanged = composer.i(controller);
            Object legalHandler = composer.L();
            if (legalChanged || legalHandler == S.k_2.a) {
                legalHandler = new NavActions(6, controller);
                composer.g0(legalHandler);
            }
            a3.a_2 onClick = (a3.a_2) legalHandler;
            composer.p(false);
            e0.p_2 modifierF3 = androidx.compose.foundation.a_2.f(bottomPadding, false, null, onClick, 7);
            o2.b("By carrying on you agree to Nestly's terms and privacy policy.", modifierF3, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 6, 0, 65532);
            // Closes the column node opened at the start.
            composer.p(true);
        } else {
            // Skipped composition: nothing is drawn and unit is returned.
            composer.R();
        }
        return L2.A_2.a;
    }
}
