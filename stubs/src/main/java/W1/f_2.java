// Stand-in for a library cache under its renamed name; plain: holds nothing.
package W1;

public class f_2 {
    public Object j(Object key) {
        return null;
    }
}
