// Stand-in for a Compose runtime class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package T;

public class b_2 extends java.util.HashMap<Object, Object> {
    public Object p;

    public b_2(Object p0) {
        if (p0 instanceof java.util.Map) putAll((java.util.Map<?, ?>) p0);
    }

    public c_2 a() {
        c_2 map = new c_2();
        map.putAll(this);
        return map;
    }
}
