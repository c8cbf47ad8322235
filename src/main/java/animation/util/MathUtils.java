/*
 * Small float and point helpers used by the drawing code, including the wrap arithmetic for
 * trimming paths.
 */
package animation.util;

import android.graphics.PointF;

import app.flow.Interpolation;

public abstract class MathUtils {

    public static final PointF tempPoint = new PointF();

    public static PointF addPoints(PointF point, PointF point2) {
        return new PointF(point.x + point2.x, point.y + point2.y);
    }

    public static float clamp(float f, float f2, float f3) {
        return Math.max(f2, Math.min(f3, f));
    }

    /**
     * Truncates both arguments to int and returns a remainder with the divisor's sign:
     * floorMod(-20, 100) gives 80 and floorMod(7.9, 5) gives 2. A divisor between -1 and 1
     * truncates to 0 and throws ArithmeticException.
     */
    public static int floorMod(float f, float f2) {
        int i = (int) f;
        int i2 = (int) f2;
        boolean z = (i ^ i2) >= 0;
        int i3 = i / i2;
        if (!z && i % i2 != 0) {
            i3--;
        }
        return i - (i2 * i3);
    }

    public static float lerp(float f, float f2, float f3) {
        return Interpolation.interpolate(f2, f, f3, f);
    }
}
