// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IndexedLambda {
    public IndexedLambda(int a0, Object a1) {
    }
}
