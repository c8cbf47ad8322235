// Stand-in for the Firebase datatransport store's function type under its renamed name (not served; plain):
// a(value) is apply.
package R5;

public interface h_2 {
    Object a(Object value);
}
