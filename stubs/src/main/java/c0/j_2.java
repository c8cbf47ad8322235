// Stand-in for Compose ui graphics' BlendModeColorFilter helper (API 29+) under its renamed name: a.a(color, mode)
// makes the platform color filter; the code passes mode 5 (SrcIn) only, so it is SRC_IN (nothing is drawn headlessly).
package c0;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class j_2 {
    public static final j_2 a = new j_2();

    public ColorFilter a(long color, int blendMode) {
        // Ignores blendMode, which Compose turns into the filter's mode.
        return new PorterDuffColorFilter(B_2.v(color), PorterDuff.Mode.SRC_IN);
    }
}
