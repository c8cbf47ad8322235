// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package palette;

public class Palette {
    public static Object SURFACE;
}
