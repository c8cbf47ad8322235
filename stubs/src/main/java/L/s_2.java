// Stand-in for a Compose material3 tokens class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package L;

public class s_2 {
    public static float a;
}
