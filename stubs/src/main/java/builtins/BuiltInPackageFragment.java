// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package builtins;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BuiltInPackageFragment {
    public BuiltInPackageFragment() {
    }

    public BuiltInPackageFragment(names.FqName fqName, storage.StorageManager storageManager,
            descriptors.ModuleDescriptor module, metadata.PackageFragmentProto proto,
            builtinsproto.BuiltInsBinaryVersion version) {
    }
}
