// Stand-in for a Compose ui graphics class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package c0;

public class l_2 extends c0.H {
}
