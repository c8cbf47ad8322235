// Stand-in for a Compose runtime-saveable class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package U;

public class b_2 extends U.g {
}
