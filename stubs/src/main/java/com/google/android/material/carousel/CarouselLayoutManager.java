// Stand-in for Material's CarouselLayoutManager (Material is not served): y0() tells whether it lays out
// horizontally, q is its orientation helper (the app's app.ui.carousel.OrientationDelegate); nothing is laid out
// headlessly, so it has no children.
package com.google.android.material.carousel;

import app.ui.carousel.OrientationDelegate;

public class CarouselLayoutManager extends H1.L_2 {
    public OrientationDelegate q = new OrientationDelegate(this, 0);

    public boolean y0() {
        return q.orientation == 0;
    }

    @Override
    public int v() {
        return 0;
    }
}
