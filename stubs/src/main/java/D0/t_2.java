// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package D0;

public class t_2 {
    public static java.util.ArrayList m;
    public final java.util.List fonts;

    public t_2() {
        this(null);
    }

    public t_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
