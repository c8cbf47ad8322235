package app.datalayer;

import Y7.Intrinsics;

/**
 * Holds the single data layer it is built with; the field never changes.
 */
public final class AppActivityUcs {

    public final AppActivityUcsDataLayer dataLayer;

    public AppActivityUcs(AppActivityUcsDataLayer dataLayerUcs) {

        Intrinsics.f("dataLayerUcs", dataLayerUcs);
        this.dataLayer = dataLayerUcs;
    }
}
