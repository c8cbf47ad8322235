// Stand-in for compose-ui's ComposeView: a real FrameLayout whose setContent runs the content in a headless
// composition (see headless.Composition) once the view is attached, with the context, the view and the view tree's
// owners as its composition locals, and a focus manager of its own (as the root's). Nothing is laid out or drawn.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;

import headless.Composition;

public class ComposeView extends FrameLayout {
    private Object content;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The parent is ignored, while Compose's ComposeView composes as a child of the given
     * composition context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content: a composable taking the composer and flags, or a Kotlin () -> Unit that reads currentComposer. */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (isAttachedToWindow()) compose();
    }

    /** The composition running the content, or null before the view is attached. */
    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(K_2.b, getContext());
        locals.put(K_2.f, this);
        locals.put(Z_2.f, new app.focus.FocusState());
        // A view tree with no lifecycle owner gets null here, while Compose throws when composing
        // into such a view.
        locals.put(K_2.d, ViewTreeLifecycleOwner.get(this));
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration());
        locals.put(C1.b_2.LOCAL, ViewTreeViewModelStoreOwner.get(this));
        Context c = getContext();
        if (c instanceof Activity && c instanceof ActivityResultRegistryOwner) locals.put(b.g.a, c);
        composition = Composition.compose(content, locals);
    }
}
