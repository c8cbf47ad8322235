// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package descriptorimpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AliasConstructor extends FunctionDescriptorImpl {
    public static Object Companion;

    public types.KotlinTypeBase returnType;

    public storage.StorageManager storageManager;

    public aliases.TypeAlias typeAlias;

    public AliasConstructor(storage.StorageManager a0, aliases.TypeAlias a1, ConstructorDescriptor a2, AliasConstructor a3,
            annotations.Annotations a4, int a5, descriptors.SourceElement a6) {
    }

    public java.util.List valueParameters() {
        return null;
    }
}
