/*
 * Keeps all arguments of one FilterRowKt.FieldInput call, from the value and its change callback
 * to the trailing icon, and replays them in f with the given composer. Holding them in fields lets
 * every call to f pass exactly the same settings.
 */
package app.sheet;

import E.b0_2;
import E.c0_2;

public final class FieldLambda implements a3.e_2 {
    public final String value;
    public final a3.c_2 onValueChange;
    public final String placeholder;
    public final e0.p_2 modifier;
    public final String label;
    public final String supportingText;
    public final c0_2 visualTransformation;
    public final b0_2 keyboardOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final String prefix;
    public final String suffix;
    public final boolean enabled;
    public final a3.e_2 trailingIcon;
    public final int flagsA;
    public final int flagsB;
    /**
     * Three flag words feed FieldInput. flagsA goes through S.b_2.z with its lowest bit set, so 0
     * becomes z(1); flagsB goes through S.b_2.z as is; and flagsC is passed raw.
     */
    public final int flagsC;

    public FieldLambda(String value, a3.c_2 onValueChange, String placeholder, e0.p_2 modifier, String label, String supportingText, c0_2 visualTransformation, b0_2 keyboardOptions, boolean singleLine, int maxLines, String prefix, String suffix, boolean enabled, a3.e_2 trailingIcon, int flagsA, int flagsB, int flagsC) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.label = label;
        this.supportingText = supportingText;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is cast to Integer only so a wrong type fails early; its value is
        // ignored.
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        FilterRowKt.FieldInput(this.value, this.onValueChange, this.placeholder, this.modifier, this.label, this.supportingText, this.visualTransformation, this.keyboardOptions, this.singleLine, this.maxLines, this.prefix, this.suffix, this.enabled, this.trailingIcon, composer, S.b_2.z(this.flagsA | 1), S.b_2.z(this.flagsB), this.flagsC);
        return L2.A_2.a;
    }
}
