// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package keyindex;

public class RangeKeyIndexMap {
    public RangeKeyIndexMap(ranges.IntSpan p0, Object p1) {}
}
