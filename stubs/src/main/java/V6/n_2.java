// Stand-in for Firebase's Lazy under its renamed name (not served; plain): get() is the value it was made with.
package V6;

public class n_2 {
    private final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
