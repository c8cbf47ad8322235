// Stand-in for a Compose animation-core class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package q;

public class h0_2 {
    public static q.f0_2 a;
}
