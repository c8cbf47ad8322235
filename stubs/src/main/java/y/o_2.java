// Stand-in for a Compose foundation lazy layout class under its renamed name: the members the code uses, inert
// (nothing is laid out or drawn headlessly).
package y;

public class o_2 {
    public kotlin.jvm.functions.Function0<Object> b;
    public Object a;
}
