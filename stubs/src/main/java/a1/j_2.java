// Stand-in for androidx.core's WrappedDrawableApi14 under its renamed name: o the wrapped drawable, m its state;
// drawing goes to the wrapped drawable.
package a1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class j_2 extends Drawable implements h_2, i_2 {
    public Drawable o;
    public Object m;

    public Object b() {
        return null;
    }

    public void d(Drawable drawable) {
        this.o = drawable;
    }

    public static void a() {
    }

    @Override
    public void draw(Canvas canvas) {
        if (o != null) o.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        if (o != null) o.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (o != null) o.setColorFilter(colorFilter);
    }

    /**
     * Always TRANSLUCENT here, whereas WrappedDrawableApi14 returns the wrapped drawable's own
     * opacity.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
