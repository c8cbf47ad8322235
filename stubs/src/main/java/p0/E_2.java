// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package p0;

public class E_2 {
}
