// Stand-in for a Compose ui drawscope class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package e0;

public class h_2 {
    public static e0.f_2 a;
}
