// Stand-in for a Compose ui text class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package z0;

public class s_2 {
    public Object d_2;
    public int f;
}
