// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InvalidProtocolBufferException extends java.io.IOException {
    public protobuf.MessageLite unfinishedMessage;

    public InvalidProtocolBufferException() {
    }

    // Drops a0; protobuf's keeps it as the message.
    public InvalidProtocolBufferException(Object a0) {
    }
}
