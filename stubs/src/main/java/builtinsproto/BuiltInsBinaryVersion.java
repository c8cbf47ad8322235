// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package builtinsproto;

public class BuiltInsBinaryVersion extends versions.BinaryVersion {
    public static final BuiltInsBinaryVersion INSTANCE = new BuiltInsBinaryVersion(1, 0);

    public BuiltInsBinaryVersion(int major, int minor) {
        super(major, minor);
    }
}
