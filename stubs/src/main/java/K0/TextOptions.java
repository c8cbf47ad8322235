// Stand-in for a Compose ui unit class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package K0;

public class TextOptions {
}
