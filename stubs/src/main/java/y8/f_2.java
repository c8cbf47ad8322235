// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package y8;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class f_2 {
    public q8.K_2 H;
}
