/*
 * Funnels field edits into a shared state object. Each instance pairs a kind number with a state,
 * and every call to i casts its argument, shapes it for that kind, then calls state.setValue. Most
 * kinds take a String and cut it with StringsKt.take. Some first keep only allowed characters:
 * digits; digits and dots; digits, plus signs and spaces; or lower-cased letters, digits,
 * underscores and dots. Others store a Boolean, a Uri or a b4.d_2 unchanged. Kind 18 differs: it
 * passes a fixed list of statuses to scope.l and hands state to the row content instead of writing
 * it. Every branch returns L2.A_2.a.
 */
package app.sheet;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import S.X_2;

import android.net.Uri;

import java.util.List;
import java.util.Locale;

import app.search.FieldRowContent;

/**
 * One instance serves one field, and the branch it runs never changes. The value passed to i must
 * be of the type that branch casts to, or a ClassCastException is thrown before state is touched.
 */
public final class FieldChangeHandler implements a3.c_2 {
    /**
     * Fixed at construction; it selects the switch branch for every call to i.
     */
    public final int kind;
    public final X_2 state;

    /**
     * Arguments arrive as (state, kind), the reverse of the field order; a swapped call site does
     * not compile because the two types differ.
     */
    public FieldChangeHandler(X_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        // The callers get the same return value whatever the kind, so the only effect that differs
        // between branches is what reaches state.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // As in every String branch, a null value throws here, so the string kinds never
                // store null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return L2.A_2.a;
            // Kind 1 behaves exactly like kinds 0 and 7: the text is stored as typed, with no
            // filtering and no length cap.
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return L2.A_2.a;
            // Text-only kinds differ just in the number given to StringsKt.take: 2, 12 and 19 use 120;
            // 6 and 11 use 60; 8 uses 1000; 14 uses 600; 15 uses 24; 16 and 28 use 150; 20 uses
            // 160.
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(StringsKt.take(it3, 120));
                return L2.A_2.a;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Locale.ROOT keeps the lower-casing the same on every device language. For
                // example, "Ab-C.d_9!" becomes "ab-c.d_9!", and the filter below leaves "abc.d_9".
                String lowerCase = it4.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < lowerCase.length(); i++) {
                    char charAt = lowerCase.charAt(i);
                    // isLetterOrDigit accepts any Unicode letter or digit, so characters such as
                    // "é" pass as well as ASCII ones.
                    if (Character.isLetterOrDigit(charAt) || charAt == '_' || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                // Filtering runs before StringsKt.take gets 30, so dropped characters do not count
                // toward it.
                this.state.setValue(StringsKt.take(sb.toString(), 30));
                return L2.A_2.a;
            // Kind 4 keeps digits, "+" and spaces, then caps the result at 16, so "+1 (555)
            // 010-99" becomes "+1 555 01099". Character.isDigit also accepts non-ASCII digits.
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < it5.length(); i2++) {
                    char charAt2 = it5.charAt(i2);
                    if (Character.isDigit(charAt2) || charAt2 == '+' || charAt2 == ' ') {
                        sb2.append(charAt2);
                    }
                }
                this.state.setValue(StringsKt.take(sb2.toString(), 16));
                return L2.A_2.a;
            // Kind 5 keeps digits only, at most six. "12a34567" yields "123456" because take drops
            // the seventh digit.
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                StringBuilder sb3 = new StringBuilder();
                for (int i3 = 0; i3 < it6.length(); i3++) {
                    char charAt3 = it6.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb3.append(charAt3);
                    }
                }
                this.state.setValue(StringsKt.take(sb3.toString(), 6));
                return L2.A_2.a;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(StringsKt.take(it7, 60));
                return L2.A_2.a;
            case 7:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return L2.A_2.a;
            case 8:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(StringsKt.take(it9, 1000));
                return L2.A_2.a;
            case 9:
                Uri uri = (Uri) obj;
                // Kind 9 accepts null without throwing: a null Uri skips setValue, so state keeps
                // whatever it held before.
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return L2.A_2.a;
            // Kind 10 keeps four digits at most, so "12x345" yields "1234".
            case 10:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                StringBuilder sb4 = new StringBuilder();
                for (int i4 = 0; i4 < it10.length(); i4++) {
                    char charAt4 = it10.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        sb4.append(charAt4);
                    }
                }
                this.state.setValue(StringsKt.take(sb4.toString(), 4));
                return L2.A_2.a;
            case 11:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(StringsKt.take(it11, 60));
                return L2.A_2.a;
            case 12:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(StringsKt.take(it12, 120));
                return L2.A_2.a;
            // Same lower-casing, character filter and 30-character cap as kind 3.
            case 13:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                String lowerCase2 = it13.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                StringBuilder sb5 = new StringBuilder();
                for (int i5 = 0; i5 < lowerCase2.length(); i5++) {
                    char charAt5 = lowerCase2.charAt(i5);
                    if (Character.isLetterOrDigit(charAt5) || charAt5 == '_' || charAt5 == '.') {
                        sb5.append(charAt5);
                    }
                }
                this.state.setValue(StringsKt.take(sb5.toString(), 30));
                return L2.A_2.a;
            case 14:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(StringsKt.take(it14, 600));
                return L2.A_2.a;
            case 15:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(StringsKt.take(it15, 24));
                return L2.A_2.a;
            case 16:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(StringsKt.take(it16, 150));
                return L2.A_2.a;
            case 17:
                Boolean checked = (Boolean) obj;
                // The unboxed value is discarded. The call only throws NullPointerException on a
                // null Boolean, so null never reaches state.
                checked.booleanValue();
                this.state.setValue(checked);
                return L2.A_2.a;
            case 18:
                y.e_2 scope = (y.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The list has six entries in a fixed order. The first is built with a null key
                // and the label "All", and each of the others with a lowercase key and its label.
                List statuses = CollectionsKt.listOf(new L2.j_2[]{new L2.j_2(null, "All"), new L2.j_2("active", "Live"), new L2.j_2("hidden", "Hidden"), new L2.j_2("sold", "Sold"), new L2.j_2("rented", "Rented"), new L2.j_2("expired", "Expired")});
                // The count, the ListItemGetter (kind 7) and the FieldRowContent (kind 2) all read
                // the same statuses list, so they stay in step when it changes. FieldRowContent
                // also receives this handler's state.
                scope.l(statuses.size(), null, new ListItemGetter(7, statuses), new a0.d_2(-632812321, new FieldRowContent(statuses, this.state, 2), true));
                return L2.A_2.a;
            case 19:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(StringsKt.take(it17, 120));
                return L2.A_2.a;
            case 20:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(StringsKt.take(it18, 160));
                return L2.A_2.a;
            // Kind 21 stores the b4.d_2 as given, once the null check passes.
            case 21:
                b4.d_2 it19 = (b4.d_2) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                return L2.A_2.a;
            case 22:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                StringBuilder sb6 = new StringBuilder();
                for (int i6 = 0; i6 < it20.length(); i6++) {
                    char charAt6 = it20.charAt(i6);
                    // Kind 22 keeps digits and dots, up to nine characters, so "1,234.50" becomes
                    // "1234.50".
                    if (Character.isDigit(charAt6) || charAt6 == '.') {
                        sb6.append(charAt6);
                    }
                }
                this.state.setValue(StringsKt.take(sb6.toString(), 9));
                return L2.A_2.a;
            // Kinds 23, 25 and 26 are identical: digits only, capped at 12. Kind 27 does the same
            // with a cap of 3, so "4 5 6 7" becomes "456".
            case 23:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                StringBuilder sb7 = new StringBuilder();
                for (int i7 = 0; i7 < it21.length(); i7++) {
                    char charAt7 = it21.charAt(i7);
                    if (Character.isDigit(charAt7)) {
                        sb7.append(charAt7);
                    }
                }
                this.state.setValue(StringsKt.take(sb7.toString(), 12));
                return L2.A_2.a;
            case 24:
                // Kind 24 repeats kind 17: it unboxes to reject null, then stores the Boolean.
                Boolean checked2 = (Boolean) obj;
                checked2.booleanValue();
                this.state.setValue(checked2);
                return L2.A_2.a;
            case 25:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                StringBuilder sb8 = new StringBuilder();
                for (int i8 = 0; i8 < it22.length(); i8++) {
                    char charAt8 = it22.charAt(i8);
                    if (Character.isDigit(charAt8)) {
                        sb8.append(charAt8);
                    }
                }
                this.state.setValue(StringsKt.take(sb8.toString(), 12));
                return L2.A_2.a;
            case 26:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                StringBuilder sb9 = new StringBuilder();
                for (int i9 = 0; i9 < it23.length(); i9++) {
                    char charAt9 = it23.charAt(i9);
                    if (Character.isDigit(charAt9)) {
                        sb9.append(charAt9);
                    }
                }
                this.state.setValue(StringsKt.take(sb9.toString(), 12));
                return L2.A_2.a;
            case 27:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                StringBuilder sb10 = new StringBuilder();
                for (int i10 = 0; i10 < it24.length(); i10++) {
                    char charAt10 = it24.charAt(i10);
                    if (Character.isDigit(charAt10)) {
                        sb10.append(charAt10);
                    }
                }
                this.state.setValue(StringsKt.take(sb10.toString(), 3));
                return L2.A_2.a;
            case 28:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                this.state.setValue(StringsKt.take(it25, 150));
                return L2.A_2.a;
            // Any kind not listed, including negative kinds and any kind of 29 or more, lands here
            // and caps plain text at 5000 characters.
            default:
                String it26 = (String) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                this.state.setValue(StringsKt.take(it26, 5000));
                return L2.A_2.a;
        }
    }
}
