// Stand-in for an R8-merged kotlin error class under its renamed name (the int is R8's tag), thrown with a message,
// as kotlin.NotImplementedError is.
package L7;

public class h_2 extends Error {
    public h_2(int kind, String message) {
        super(message);
    }
}
