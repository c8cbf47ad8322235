// Stand-in for a Compose foundation gestures class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package s;

public class c {
}
