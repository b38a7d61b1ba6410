/*
 * Two-argument function chosen by kind over one captured value. Kinds 0, 3, 4 and 5 render a
 * composable with that value and the composer. Kinds 1 and 2 find the next delimiter at or after a
 * start index and return its start and length as an L2.j_2 pair, or null when none is found. Any
 * other kind is a step over coroutine context elements that compares each with a collector's
 * context and counts matches.
 */
package app.dialog;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import m3.X_2;
import m3.e0_2;

import app.search.FilterViewModel;
import app.search.SearchScreenKt;
import app.search.SearchViewModel;

import v0.CloseableUtils;

public final class SearchRangeLambda implements a3.e_2 {
    public final int kind;
    public final Object value;

    public SearchRangeLambda(int marker, int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    DialogNavigator navigator = (DialogNavigator) this.value;
                    S.o_2 composer = (S.o_2) p1;
                    ((Integer) p2).getClass();
                    Y3.e_2.a(navigator, composer, S.b_2.z(1));
                    break;
                }
            case 1:
                {
                    List delimiters = (List) this.value;
                    CharSequence sequence = (CharSequence) p1;
                    int index = (Integer) p2;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // The scan produces an internal (start, delimiter) match, which is turned into
                    // the returned (start, length) pair below.
                    int size = delimiters.size();
                    L2.j_2 range = null;
                    L2.j_2 match;
                    search: {
                        // With exactly one delimiter the search is a plain case-sensitive indexOf
                        // starting at index.
                        if (size == 1) {
                            int count = delimiters.size();
                            if (count == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (count != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            int position = StringsKt.indexOf(sequence, delimiter, index, false);
                            if (position >= 0) {
                                Integer start = position;
                                match = new L2.j_2(start, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative index is clamped to 0 before the position range is built
                            // with step 1 up toward sequence.length(); with an empty delimiter
                            // list every position finds no candidate and the result is null.
                            g3.b_2 indices = new g3.d_2(index = index < 0 ? 0 : index, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = indices.f;
                            int last = indices.e;
                            // The String branch casts to String for regionMatches; the other
                            // branch runs the same scan on the plain CharSequence, so both report
                            // the same positions.
                            if (isString) {
                                // If the start already lies past the last position in the step's
                                // direction, the scan is skipped and no match is reported.
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    // Walk the positions and take the first delimiter that matches there
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        // Delimiters are tried in list order at each position, so
                                        // the earliest position wins and, there, the first listed
                                        // delimiter wins even if a later one is longer: with ["a",
                                        // "ab"], text "xab" and index 0, position 0 fails and
                                        // position 1 gives the range (1, 1).
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!StringsKt.regionMatches(delimiter, 0, text, index, delimiter.length(), false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer start = index;
                                            match = new L2.j_2(start, matched);
                                            break search;
                                        }
                                        // Stops after testing the last position; step is added
                                        // only afterwards, so the index never moves past it.
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatches(delimiter, 0, sequence, index, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer start = index;
                                        match = new L2.j_2(start, matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // For example, a delimiter ", " found at 4 becomes the range (4, 2).
                    if (match != null) {
                        Object start = match.d;
                        Integer length = ((String) match.e).length();
                        range = new L2.j_2(start, length);
                    }
                    return range;
                }
            case 2:
                {
                    char[] chars = (char[]) this.value;
                    CharSequence sequence = (CharSequence) p1;
                    int index = (Integer) p2;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // Finds the first of the captured characters at or after index, matching case
                    // exactly; each hit has length 1, so chars ';' and ',' on "a,b" from 0 give
                    // (1, 1).
                    int position = StringsKt.indexOfAny(sequence, chars, index, false);
                    L2.j_2 range;
                    if (position < 0) {
                        range = null;
                    } else {
                        Integer start = position;
                        Integer length = 1;
                        range = new L2.j_2(start, length);
                    }
                    return range;
                }
            case 3:
                {
                    SearchViewModel viewModel = (SearchViewModel) this.value;
                    S.o_2 composer = (S.o_2) p1;
                    ((Integer) p2).getClass();
                    app.ui.support.CloseableUtils.homeHeader(viewModel, composer, S.b_2.z(1));
                    break;
                }
            case 4:
                {
                    FilterViewModel viewModel = (FilterViewModel) this.value;
                    S.o_2 composer = (S.o_2) p1;
                    ((Integer) p2).getClass();
                    SearchScreenKt.MapSection(viewModel, composer, S.b_2.z(1));
                    break;
                }
            case 5:
                {
                    a0.d_2 content = (a0.d_2) this.value;
                    S.o_2 composer = (S.o_2) p1;
                    ((Integer) p2).getClass();
                    // This case passes S.b_2.z(7) where the other composable cases pass z(1).
                    o4.b_2.a(content, composer, S.b_2.z(7));
                    break;
                }
            default:
                {
                    // p1 is the running count and p2 one element of the emitting context; the
                    // element under the same key is looked up in collector.h to compare against.
                    q3.u_2 collector = (q3.u_2) this.value;
                    int count = (Integer) p1;
                    P2.f_2 element = (P2.f_2) p2;
                    P2.g_2 key = element.getKey();
                    P2.f_2 collectElement = collector.h.N(key);
                    // For the m3.p_2.e key both elements are cast to X_2 and matched by ancestry
                    // rather than identity.
                    if (key == m3.p_2.e) {
                        X_2 collectJob = (X_2) collectElement;
                        X_2 emissionJob = (X_2) element;
                        // Climb scope coroutines until the collecting job or a foreign job is reached
                        while (true) {
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            if (emissionJob == collectJob || !(emissionJob instanceof r3.q_2)) {
                                break;
                            }
                            r3.q_2 scope = (r3.q_2) emissionJob;
                            // A scope with no parent handle ends the walk at null, which then
                            // mismatches any non-null collector element.
                            m3.j_2 parentHandle = (m3.j_2) e0_2.e.get(scope);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // If the walk ends anywhere but the collector's element,
                        // IllegalStateException is thrown; when both are null they are equal,
                        // nothing is thrown and the count is unchanged.
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other mismatched element sets the count to Integer.MIN_VALUE, and
                        // later increments cannot bring it back: MIN_VALUE plus 5 is still
                        // −2147483643.
                        count = Integer.MIN_VALUE;
                    } else {
                        // An element that is the same object in both contexts adds one.
                        count++;
                    }
                    return count;
                }
        }
        return L2.A_2.a;
    }

    public SearchRangeLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
