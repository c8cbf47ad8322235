// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package jvmbuiltins;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BuiltInClassFactory {
    public static naming.ClassId CLASS_ID;

    public static Object CLASS_NAME;

    public kotlin.jvm.functions.Function1 containerFactory;

    public descriptors.ModuleDescriptor module;
}
