// Stand-in for a Compose animation class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package p;

public class t_2 {
    public static p.t_2.CType c;
    public static class CType {
        public <T> T g() { return null; }
    }
}
