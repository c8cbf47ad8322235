// Stand-in for androidx.recyclerview's RecyclerView (not served): a view group holding its layout manager; nothing is
// laid out headlessly.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private H1.L_2 layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public H1.L_2 getLayoutManager() {
        return layoutManager;
    }

    /**
     * Places no children, unlike the real RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
