// Stand-in for a Compose ui text style class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package J0;

public interface q_2 {
    default <T> T c() { return null; }
    default <T> T d() { return null; }
    default <T> T g() { return null; }
}
