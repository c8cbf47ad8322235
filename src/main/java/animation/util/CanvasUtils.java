/*
 * Static helpers for Android drawing. trimPath cuts a path down to a fractional window of its
 * length and wraps around the end when an offset pushes the window past it. It takes its
 * PathMeasure and Path instances from the ObjectPool fields and uses MathUtils.floorMod for the
 * wrap. The other helpers read display density, estimate a matrix's scale, resize bitmaps and open
 * canvas layers across API levels. trimPath and saveLayerCompat call BannerComposables.endSection
 * on every exit.
 */
package animation.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.os.Build;

import java.io.Closeable;

import E9.ObjectPool;

import b0.BannerComposables;

public abstract class CanvasUtils {

    public static final ObjectPool measurePool = new ObjectPool(3);
    public static final ObjectPool path1Pool = new ObjectPool(4);
    public static final ObjectPool path2Pool = new ObjectPool(5);
    public static final ObjectPool matrixPointsPool = new ObjectPool(6);
    public static final float HALF_SQRT2 = (float) (Math.sqrt(2.0d) / 2.0d);

    /**
     * f and f2 are start and end fractions, and f3 shifts both by a fraction of the length; the
     * result replaces the path's contents in place. Example with length 100, f 0, f2 0.3, f3 -0.2:
     * the positions are -20 and 10, floorMod turns -20 into 80, f7 >= f8 so f7 becomes -20, and
     * the result joins 0..10 with 80..100.
     */
    public static void trimPath(Path path, float f, float f2, float f3) {
        PathMeasure pathMeasure = (PathMeasure) measurePool.get();
        Path path2 = (Path) path1Pool.get();
        Path path3 = (Path) path2Pool.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        // Start 1 with end 0 is treated as untrimmed, and the path is left as is.
        if (f == 1.0f && f2 == 0.0f) {
            BannerComposables.endSection();
        } else if (length < 1.0f || Math.abs((f2 - f) - 1.0f) < 0.01d) {
            // A path shorter than one unit, or a span within 0.01 of the full length, is also left
            // untouched.
            BannerComposables.endSection();
        } else {
            float f4 = f * length;
            float f5 = f2 * length;
            float min = Math.min(f4, f5);
            float max = Math.max(f4, f5);
            float f6 = length * f3;
            float f7 = min + f6;
            float f8 = max + f6;
            // Both ends are wrapped together only when both overshoot, e.g. length 100 with
            // positions 110 and 140 gives 10 and 40; floorMod truncates to int, so wrapped
            // positions are whole numbers.
            if (f7 >= length && f8 >= length) {
                f7 = MathUtils.floorMod(f7, length);
                f8 = MathUtils.floorMod(f8, length);
            }
            if (f7 < 0.0f) {
                f7 = MathUtils.floorMod(f7, length);
            }
            if (f8 < 0.0f) {
                f8 = MathUtils.floorMod(f8, length);
            }
            // Equal ends mean an empty window, so the path is cleared.
            if (f7 == f8) {
                path.reset();
                BannerComposables.endSection();
            } else {
                // A start past the end is moved one length back so that getSegment gets an
                // increasing range; the part outside 0..length is added below as a second segment.
                if (f7 >= f8) {
                    f7 -= length;
                }
                path2.reset();
                pathMeasure.getSegment(f7, f8, path2, true);
                // Example with length 100, f7 80 and f8 110: getSegment clamps the first piece to
                // 80..100, and this branch adds 0..10.
                if (f8 > length) {
                    path3.reset();
                    pathMeasure.getSegment(0.0f, f8 % length, path3, true);
                    path2.addPath(path3);
                } else if (f7 < 0.0f) {
                    path3.reset();
                    pathMeasure.getSegment(f7 + length, length, path3, true);
                    path2.addPath(path3);
                }
                path.set(path2);
                BannerComposables.endSection();
            }
        }
    }

    /**
     * A null argument is ignored; checked exceptions from close are dropped, while runtime
     * exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static float getDisplayDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Maps a unit-length diagonal vector from the origin and returns its mapped length, so a
     * uniform scale of 2 gives 2. Translation cancels out because both points move together.
     */
    public static float getMatrixScale(Matrix matrix) {
        float[] fArr = (float[]) matrixPointsPool.get();
        fArr[0] = 0.0f;
        fArr[1] = 0.0f;
        float f = HALF_SQRT2;
        fArr[3] = f;
        fArr[2] = f;
        matrix.mapPoints(fArr);
        float hypot = (float) Math.hypot(fArr[2] - fArr[0], fArr[3] - fArr[1]);
        return hypot;
    }

    /**
     * Returns the input unchanged when it is already i by i2. Otherwise the input is recycled, so
     * callers must use only the returned bitmap.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int i, int i2) {
        if (bitmap.getWidth() == i && bitmap.getHeight() == i2) {
            return bitmap;
        }
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, i, i2, true);
        bitmap.recycle();
        return createScaledBitmap;
    }

    public static void saveLayer(Canvas canvas, RectF rectF, Paint paint) {
        saveLayerCompat(canvas, rectF, paint, 31);
    }

    /**
     * Below API 23 the flags overload is called with i; from API 23 on, the two-argument form is
     * called without it.
     */
    public static void saveLayerCompat(Canvas canvas, RectF rectF, Paint paint, int i) {
        if (Build.VERSION.SDK_INT < 23) {
            canvas.saveLayer(rectF, paint, i);
        } else {
            canvas.saveLayer(rectF, paint);
        }
        BannerComposables.endSection();
    }
}
