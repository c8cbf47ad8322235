// Stand-in for RecyclerView's LayoutManager under its renamed name: v() the child count, F(view) the adapter
// position of a child view (RecyclerView is not served; no views are laid out headlessly).
package H1;

import android.view.View;

public abstract class L_2 {
    public abstract int v();

    public static int F(View child) {
        Object position = child.getTag();
        return position instanceof Integer ? (Integer) position : -1;
    }
}
