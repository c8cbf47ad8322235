// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package unit;

public class LayoutDirection {
}
