// Minified name of Kotlin's SequencesKt: P is Iterator.asSequence(), under i3.a_2.
package i3;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static a_2 P(Iterator iterator) {
        Sequence sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }
}
