// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package uicore;

public class Alignments {
    public static uicore.VerticalAlignment centerVertically;
    public static uicore.HorizontalAlignment start;
    public static Object top;
}
