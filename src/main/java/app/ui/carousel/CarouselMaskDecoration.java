/*
 * Draws one line per entry in items over a carousel RecyclerView, reusing a single Paint. For each
 * entry it sets a stroke width from a dimension resource and a colour. The CarouselLayoutManager's
 * y0() result then decides whether the line spans q's top-to-bottom bounds or its left-to-right
 * bounds.
 */
package app.ui.carousel;

import H1.I;

import Z0.a_2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselMaskDecoration extends I {
    public final Paint paint = new Paint();
    public final List items = Collections.unmodifiableList(new ArrayList());

    public CarouselMaskDecoration() {
        this.paint.setStrokeWidth(5.0f);
        this.paint.setColor(-65281);
    }

    @Override // H1.I
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        float fD;
        float fB;
        float fA;
        float fC;
        Paint paint = this.paint;
        // The width is read on every draw, so it replaces the 5f width set in the constructor.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(2131165421));
        for (OrderItem item : (List<OrderItem>) this.items) {
            item.getClass();
            ThreadLocal threadLocal = a_2.a;
            // Blend magenta towards blue with a fraction of 0
            float f = 1.0f - 0.0f;
            // With fraction 0, each channel equals the magenta channel times 1 plus the blue
            // channel times 0, so the paint stays magenta.
            paint.setColor(Color.argb((int) (Color.alpha(-16776961) * 0.0f + Color.alpha(-65281) * f), (int) (Color.red(-16776961) * 0.0f + Color.red(-65281) * f), (int) (Color.green(-16776961) * 0.0f + Color.green(-65281) * f), (int) (Color.blue(-16776961) * 0.0f + Color.blue(-65281) * f)));
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).y0()) {
                fD = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getTop();
                fB = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getBottom();
                fC = 0.0f;
                item.getClass();
                fA = 0.0f;
            } else {
                fA = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getLeft();
                fC = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getRight();
                fB = 0.0f;
                item.getClass();
                fD = 0.0f;
            }
            // Arguments are start x, start y, stop x and stop y. The y0() branch draws from (0,
            // top) to (0, bottom), and the other branch from (left, 0) to (right, 0).
            canvas.drawLine(fA, fD, fC, fB, paint);
        }
    }
}
