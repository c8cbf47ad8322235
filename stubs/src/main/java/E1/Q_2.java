// Stand-in for a Navigation class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package E1;

public class Q_2 {
}
