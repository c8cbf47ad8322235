// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package k1;

public class h_2 {
    public Object k;
}
