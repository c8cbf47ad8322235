// Stand-in for RecyclerView's OrientationHelper under its renamed name: b(view) decorated end, e(view) decorated
// start, k() start after padding, l() total space (RecyclerView is not served).
package H1;

import android.view.View;

public abstract class w_2 {
    public abstract int b(View view);

    public abstract int e(View view);

    public abstract int k();

    public abstract int l();
}
