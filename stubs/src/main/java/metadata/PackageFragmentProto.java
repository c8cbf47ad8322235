// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package metadata;

public class PackageFragmentProto implements protobuf.MessageLite {
    public static final protobuf.Parser PARSER = new protobuf.Parser() {
    };
}
