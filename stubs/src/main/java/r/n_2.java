// Stand-in for a Compose foundation class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package r;

public class n_2 {
    public c0.z_2 d;
}
