// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package B;

public class a_2 {
    public static Object k;
}
