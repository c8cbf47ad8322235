// Stand-in for a Compose ui node class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package r0;

public interface n_2 {
    X.l_2 x = null;
}
