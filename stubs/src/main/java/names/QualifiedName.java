// Stand-in for a kotlin-reflect internal interface under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package names;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface QualifiedName {
    default boolean isRoot() {
        return false;
    }

    default names.QualifiedName parent() {
        return null;
    }

    default names.SimpleName shortName() {
        return null;
    }
}
