/*
 * Keeps one non-null AppActivityUcsDataLayer, checked once when the object is constructed.
 */
package app.datalayer;

import kotlin.jvm.internal.Intrinsics;

public final class AppActivityUcs {

    public final AppActivityUcsDataLayer dataLayer;

    public AppActivityUcs(AppActivityUcsDataLayer dataLayerUcs) {

        Intrinsics.checkNotNullParameter(dataLayerUcs, "dataLayerUcs");
        this.dataLayer = dataLayerUcs;
    }
}
