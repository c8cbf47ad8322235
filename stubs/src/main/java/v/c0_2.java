// Stand-in for a Compose foundation layout class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package v;

public class c0_2 {
}
