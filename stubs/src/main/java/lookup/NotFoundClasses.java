// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work. n7.q_2 is the same class under its renamed name.
package lookup;

public class NotFoundClasses extends n7.q_2 {
    public NotFoundClasses(Object a0, Object a1) {
    }
}
