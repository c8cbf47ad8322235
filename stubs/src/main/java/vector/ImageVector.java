// Stand-in for Compose's ImageVector under an invented name (g0.f_2 is its renamed name): the members the code uses,
// inert (nothing is laid out or drawn headlessly).
package vector;

public class ImageVector extends g0.f_2 {
}
