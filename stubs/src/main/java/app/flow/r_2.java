// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package app.flow;

public class r_2 {
}
