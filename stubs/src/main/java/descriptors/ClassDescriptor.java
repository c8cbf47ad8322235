// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package descriptors;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ClassDescriptor {
    default types.SimpleType defaultType() {
        return null;
    }
}
