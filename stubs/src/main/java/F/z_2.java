// Stand-in for a Compose foundation text selection class under its renamed name: the members the code uses, inert
// (nothing is laid out or drawn headlessly).
package F;

public class z_2 {
    public F.z_2.State d;
    public long i(boolean isStartHandle) { return 0; }
    public Value j() { return new Value(); }
    public static class Value {
        public long b_3;
    }
    public static <T> T g(Object p0) { return null; }
    public static class Coordinates {
        public long e(long p0) { return 0; }
    }
    public static class State {
        public F.z_2.Coordinates g;
    }
}
