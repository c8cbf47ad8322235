// Stand-in for a Compose ui painter class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package f0;

public class b_2 {
}
