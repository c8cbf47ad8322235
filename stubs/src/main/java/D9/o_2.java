// Stand-in for compose-foundation's lazy grid LineConfiguration under its renamed name: a the index of the line's first
// item, b the spans of its items (x.e_2 each).
package D9;

import java.util.List;

public class o_2 {
    public final int a;
    public final List b;

    public o_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
