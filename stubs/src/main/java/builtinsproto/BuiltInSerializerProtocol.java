// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package builtinsproto;

public final class BuiltInSerializerProtocol {
    private BuiltInSerializerProtocol() {
    }

    public static void registerExtensions(protobuf.ExtensionRegistry registry) {
    }
}
