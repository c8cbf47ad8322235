/*
 * Reports a CarouselLayoutManager's bounds for one of two orientations. Orientation 0 gives left
 * C(), right n − D(), top 0 and bottom o. Any other value gives left 0, right n, top E() and
 * bottom o − B().
 */
package app.ui.carousel;

import H1.L_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class OrientationDelegate {
    public CarouselLayoutManager layoutManager;
    public int orientation;
    public final int variant;

    /**
     * Chains to the one-argument constructor to set variant, which is 1 unless i is 1, then stores
     * i as orientation; i = 0 gives variant 1 and i = 1 gives variant 0.
     */
    public OrientationDelegate(CarouselLayoutManager carouselLayoutManager, int i) {
        this(i != 1 ? 1 : 0);
        OrientationDelegate orientationDelegate = this;
        orientationDelegate.orientation = i;
        this.layoutManager = carouselLayoutManager;
    }

    public final int getBottom() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.o;
            default:
                L_2 manager = this.layoutManager;
                return manager.o - manager.B();
        }
    }

    public final int getLeft() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.C();
            default:
                return 0;
        }
    }

    public final int getRight() {
        switch (this.orientation) {
            case 0:
                L_2 manager = this.layoutManager;
                return manager.n - manager.D();
            default:
                return this.layoutManager.n;
        }
    }

    public final int getTop() {
        switch (this.orientation) {
            case 0:
                return 0;
            default:
                return this.layoutManager.E();
        }
    }

    /**
     * Sets only variant, leaving orientation at 0 and layoutManager null, so the manager must be
     * assigned before any getter that reads it.
     */
    public OrientationDelegate(int i) {
        this.variant = i;
    }
}
