// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package aliases;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TypeAlias implements descriptorimpl.DeclarationWithSource {
    public Object visibility;

    public descriptors.ClassDescriptor classDescriptor() {
        return null;
    }

    public java.util.List declaredTypeParameters() {
        return null;
    }

    public types.SimpleType expandedType() {
        return null;
    }
}
