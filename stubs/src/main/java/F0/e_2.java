// Stand-in for Compose ui text's LocaleList under its renamed name: a (its companion) and c (the current list); its
// other members are inert.
package F0;

public class e_2 {
    public static F0.e_2 a = new F0.e_2();
    public Object c() { return null; }
}
