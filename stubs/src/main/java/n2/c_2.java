// Stand-in for a Lottie compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package n2;

public class c_2 {
}
