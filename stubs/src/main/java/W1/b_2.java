// Stand-in for a library cache key holder under its renamed name; plain.
package W1;

public class b_2 {
    public Object a;
}
