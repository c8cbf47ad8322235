// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package lookup;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NotFoundClasses {
    public NotFoundClasses(Object a0, Object a1) {
    }
}
