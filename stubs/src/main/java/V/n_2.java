// Stand-in for a Compose runtime snapshots class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package V;

public class n_2 {
    public static Object b;
    public static Object g;
}
