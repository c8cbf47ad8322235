// Stand-in for a kotlin-reflect internal interface under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package descriptors;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface VisibilityMapper {
    static VisibilityDescriptor wrap(Object visibility) {
        return null;
    }
}
