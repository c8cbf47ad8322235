// Stand-in for a Compose ui graphics colorspace function under its renamed name (a transfer function): b(x) applies
// it.
package d0;

public interface h_2 {
    double b(double x);
}
