// Stand-in for a Compose foundation text selection class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package F;

public class ColorScheme {
}
