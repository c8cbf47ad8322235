// Stand-in for a Compose runtime-saveable class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package U;

public class g {
    public java.util.Map a;
    public java.util.Map b;
}
