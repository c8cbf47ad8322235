// Stand-in for RecyclerView's LayoutManager under its renamed name: v() the child count, F(view) the adapter
// position of a child view, n/o its width/height, B/C/D/E its bottom/left/right/top padding (RecyclerView is not
// served; no views are laid out headlessly, so a manager is attached to no view: no size, no padding, no position).
package H1;

import android.view.View;

public abstract class L_2 {
    public int n;
    public int o;

    public int B() {
        return 0;
    }

    public int C() {
        return 0;
    }

    public int D() {
        return 0;
    }

    public int E() {
        return 0;
    }

    public abstract int v();

    /**
     * Always -1; RecyclerView reads it from the child's LayoutParams.
     */
    public static int F(View child) {
        return -1;
    }
}
