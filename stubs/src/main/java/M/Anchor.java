// Stand-in for a Compose runtime class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package M;

public class Anchor {
}
