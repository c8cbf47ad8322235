// Stand-in for a kotlin-reflect internal interface under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package scopes;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MemberScope {
    default descriptors.Classifier findClassifier(names.SimpleName name, Object location) {
        // Always null, unlike kotlin-reflect, which looks the name up.
        return null;
    }
}
