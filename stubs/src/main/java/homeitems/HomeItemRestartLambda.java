// Stand-in for a Compose restart lambda under an invented name (the home card's rerun; app.cart.ProductScreenContent
// kind 1 is its twin): inert, as endRestartGroup hands back no scope headlessly.
package homeitems;

public class HomeItemRestartLambda {
    public HomeItemRestartLambda(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {}
}
