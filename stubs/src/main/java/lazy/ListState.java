// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package lazy;

public class ListState extends w.x_2 {
    public static saveable.Saver SAVER;
}
