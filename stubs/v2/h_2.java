package v2;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in name for kotlin.sequences.SequencesKt: Y(sequence) is toList. */
public final class h_2 {
    private h_2() {
    }

    public static <T> List<T> Y(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
