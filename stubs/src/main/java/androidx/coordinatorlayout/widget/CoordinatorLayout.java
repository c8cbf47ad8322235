// Stand-in for androidx.coordinatorlayout's CoordinatorLayout (not served): a plain ViewGroup with the last insets (w)
// and whether it has any (x); nothing is laid out headlessly.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public h1.B0_2 w;
    public boolean x;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
