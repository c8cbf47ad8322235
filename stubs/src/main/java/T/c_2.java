// Stand-in for a Compose runtime class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package T;

public class c_2 extends java.util.HashMap<Object, Object> {
    public static Object m = new c_2();
}
