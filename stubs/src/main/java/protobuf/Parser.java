// Stand-in for a kotlin-reflect internal interface under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Parser {
    // Returns null; protobuf's parses a message.
    default Object parsePartialFrom(Object a0, Object a1) {
        return null;
    }
}
