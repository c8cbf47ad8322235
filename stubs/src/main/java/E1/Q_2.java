// Stand-in for a Navigation class under its renamed name: the members the code uses, inert (nothing is laid out or
// drawn headlessly).
package E1;

public class Q_2 {
}
