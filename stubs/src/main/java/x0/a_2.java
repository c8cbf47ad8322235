// Stand-in for a Compose ui state class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package x0;

public class a_2 {
}
