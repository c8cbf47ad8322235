// Stand-in for Navigation's NavDestination under an invented name: id is the destination id (see E1.y_2).
package nav;

public class Destination {
    public int id;
}
