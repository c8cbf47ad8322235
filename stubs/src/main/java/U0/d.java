// Stand-in for CoordinatorLayout.LayoutParams under its renamed name: a is the behavior.
package U0;

import android.view.ViewGroup;

public class d extends ViewGroup.MarginLayoutParams {
    public Object a;

    public d(int width, int height) {
        super(width, height);
    }
}
