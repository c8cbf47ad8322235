// Stand-in for a Compose ui graphics class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package c0;

public class E_2 {
    public static c0.E_2 d;
}
