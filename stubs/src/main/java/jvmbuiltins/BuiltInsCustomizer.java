// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package jvmbuiltins;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BuiltInsCustomizer {
    public static Object Companion;

    public BuiltInsCustomizer(descriptorimpl.ModuleImpl a0, storage.LockingStorageManager a1, lambdas.IndexedLambda a2) {
    }

    public Settings settings() {
        return null;
    }

    public static class Settings {
        public descriptors.ModuleDescriptor module;
    }
}
