// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package U1;

public class r_2 implements e2.g {
}
