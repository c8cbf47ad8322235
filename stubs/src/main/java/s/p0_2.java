// Stand-in for a Compose foundation gestures class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package s;

public class p0_2 {
    public <T> T c() { return null; }
    public <T> T d(float p0) { return null; }
}
