// Stand-in for kotlin.ranges.IntRange / IntProgression (merged) under its renamed name.
package d8;

public class d extends kotlin.ranges.IntProgression {
    public d(int first, int last, int step) {
        super(first, last, step);
    }
}
