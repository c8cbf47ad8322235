// Stand-in for a Compose material3 tokens class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package L;

public class s_2 {
    public static Object a;
}
