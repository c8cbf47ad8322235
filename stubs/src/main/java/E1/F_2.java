// Stand-in for Navigation's AnimBuilder under its renamed name: e, f, g, h are the enter / exit / pop animation
// resources (not used headlessly).
package E1;

public final class F_2 {
    /**
     * e and f start at 0 here, while Navigation's AnimBuilder starts all four animations at -1.
     */
    public int e;
    public int f;
    public int g = -1;
    public int h = -1;
}
