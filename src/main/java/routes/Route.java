/*
 * Reads screen.name once when built, and path keeps that value afterwards.
 */
package routes;

/** A destination as the activity cards name it: path is the screen's name, without its argument template. */
public final class Route {
    public final String path;

    public Route(app.navigation2.Screen screen) {
        this.path = screen.name;
    }
}
