package routes;

/** The routes the activity cards open. */
public final class Routes {
    /** The products of an activity (O2.ActivityProductsRoute), opened with "?id=" and the activity's id. */
    public static final Route itemDetails = new Route(O2.ActivityProductsRoute.f);
}
