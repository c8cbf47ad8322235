// Stand-in for a Compose foundation lazy layout class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package y;

public class u_2 {
}
