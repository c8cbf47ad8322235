// Stand-in for RecyclerView.ItemDecoration under its renamed name: b(canvas, parent) draws over the items; by default
// nothing (RecyclerView is not served).
package H1;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class I {
    public void b(Canvas canvas, RecyclerView parent) {
    }
}
