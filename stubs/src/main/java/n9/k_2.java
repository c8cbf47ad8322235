// Stand-in for kotlin.sequences.SequencesKt under its renamed name: U is generateSequence(seed, next), V last.
package n9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    public static Sequence U(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object V(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
