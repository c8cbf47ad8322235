// Stand-in for Compose's InsetsListener under its renamed name: a view attach listener with nothing to do headlessly.
package v;

import android.view.View;

public class F_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
