// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package jvmbuiltins;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface JvmBuiltInsImpl extends builtintypes.BuiltIns {
}
