package l9;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt (J0 is toList), under the name this code calls it by. */
public final class k_2 {
    private k_2() {
    }

    /** toList */
    public static List J0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
