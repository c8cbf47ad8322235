// Stand-in for a Play services task listener interface under its renamed name (not served; plain); no member is
// called.
package r6;

public interface a_2 {
}
