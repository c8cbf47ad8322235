// Stand-in for androidx.core's DrawableCompat API-level helpers under their renamed name: c the inset drawable's
// inner drawable, b a container state's child.
package a1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;

public final class a_2 {
    private a_2() {
    }

    public static Drawable c(InsetDrawable drawable) {
        return drawable.getDrawable();
    }

    public static Drawable b(DrawableContainer.DrawableContainerState state, int index) {
        return state.getChild(index);
    }
}
