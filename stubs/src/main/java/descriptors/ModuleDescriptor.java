// Stand-in for a kotlin-reflect internal interface under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package descriptors;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ModuleDescriptor {
    default builtintypes.BuiltIns builtIns() {
        return null;
    }
}
