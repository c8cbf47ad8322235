// Stand-in for a class under its renamed name known only as the value b0.c_2.e's and b0.b_2.c's restarts take (no
// member is called).
package f4;

public class c_2 {
}
