// Stand-in for a Compose ui focus class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package a0;

public interface c_2 {
    default <T> T X(Object p0) { return null; }
}
