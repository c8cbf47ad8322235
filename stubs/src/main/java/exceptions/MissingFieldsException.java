// Stand-in for protobuf's UninitializedMessageException (kotlin-reflect internal) under an invented name; plain.
package exceptions;

public class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.");
    }
}
