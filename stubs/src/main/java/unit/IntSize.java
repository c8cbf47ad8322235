// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package unit;

public class IntSize {
    public IntSize(long p0) {}
}
