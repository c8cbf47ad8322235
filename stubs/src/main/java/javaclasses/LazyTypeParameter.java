// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package javaclasses;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyTypeParameter {
    public static Object Companion;

    public LazyTypeParameter(Object a0, Object a1) {
    }
}
