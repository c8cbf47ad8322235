package F3;

/** A list screen's state as its empty item (ComposeSlotLambda kind 2) reads it: d the heading, null for none. */
public class f_2 {
    public final q3.a_2 d;

    public f_2(q3.a_2 d) {
        this.d = d;
    }
}
