// Stand-in for a Compose ui layout class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package q0;

public class i_2 {
}
