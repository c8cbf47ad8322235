// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CodedInputStream {
    public CodedInputStream() {
    }

    public CodedInputStream(Object a0) {
    }

    // Never throws; protobuf's throws when the last tag differs.
    public Object checkLastTagWas(int a0) {
        return null;
    }
}
