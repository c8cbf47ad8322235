// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package app.flow;

public class d {
    public d(int p0, Object p1) {}
}
