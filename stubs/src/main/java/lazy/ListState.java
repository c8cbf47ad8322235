// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package lazy;

public class ListState extends w.x_2 {
    public static saveable.Saver SAVER;
}
