// Stand-in for a Compose ui graphics class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package c0;

public interface x_2 {
}
