// Stand-in for a Compose ui graphics colorspace class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package d0;

public class c_2 {
}
