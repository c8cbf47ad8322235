// Stand-in for a Compose runtime-saveable class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package U;

public class e_2 {
}
