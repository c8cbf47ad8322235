// Stand-in for a Compose runtime marker class under its renamed name: the code reads M.x_2.a and never uses it.
package M;

public final class d0_2 {
}
