// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package B9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public Object j;

    public Object k;
}
