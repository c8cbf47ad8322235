// Stand-in for a Compose ui vector class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package g0;

public class f_2 {
}
