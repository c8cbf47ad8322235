// Stand-in for a Compose foundation gestures class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package s;

public class o_2 {
}
