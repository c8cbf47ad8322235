// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package descriptorimpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AliasConstructor {
    public static Object Companion;

    public types.KotlinTypeBase returnType;

    public storage.StorageManager storageManager;

    public Object typeAlias;

    public java.util.List valueParameters() {
        return null;
    }
}
