// Stand-in for a kotlin-reflect internal class under an invented name; plain: only the members the code calls, doing
// nothing of reflection's work.
package javavisibility;

public final class VisibilityTable {
    public static final java.util.Map<Object, Object> mapping = new java.util.HashMap<>();
}
