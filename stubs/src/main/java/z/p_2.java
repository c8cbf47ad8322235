// Stand-in for a Compose foundation pager class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package z;

public class p_2 {
    public <T> T e() { return null; }
    public java.util.List i() { return null; }
}
