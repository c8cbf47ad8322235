// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package builtintypes;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface BuiltIns {
    default types.KotlinTypeBase anyType() {
        return null;
    }

    default descriptorimpl.ModuleImpl builtInsModule() {
        return null;
    }

    default descriptors.ClassDescriptor classByName(Object a0) {
        return null;
    }
}
