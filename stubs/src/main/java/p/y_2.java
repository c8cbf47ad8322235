// Stand-in for a Compose animation class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package p;

public class y_2 {
    public static Object e;
}
