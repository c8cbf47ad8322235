// Headless composition for the Compose stand-in (no library class): runs a content lambda with one composer,
// keeps remembered values per group, runs effects after each pass, recomposes the whole content when a state read
// during the pass changes (a state written while composing: after the pass), and records the texts the pass showed
// and its controls (a click, and a long click where one is given, over the texts its content showed). Nothing is
// laid out or drawn.
package headless;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    static final List<Composition> active = new ArrayList<>();
    static Composition composing;
    static final List<Runnable> writeListeners = new ArrayList<>();

    public final Object content;
    public final M.w_2 composer;
    public final Map<Object, Object> rootLocals = new HashMap<>();
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    final Map<Object, Boolean> reads = Collections.synchronizedMap(new IdentityHashMap<>());
    final List<Runnable> afterPass = new ArrayList<>();
    List<String> texts = new ArrayList<>();
    List<String> passTexts = new ArrayList<>();
    List<Control> controls = new ArrayList<>();
    List<Control> passControls = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean scheduled, disposed;
    public int passes;

    public Composition(Object content) {
        this.content = content;
        this.composer = new M.w_2(this);
    }

    /** Composes content (a composable Function2 taking composer and flags, or a Function0) and keeps it live. */
    public static Composition compose(Object content, Map<Object, Object> locals) {
        Composition c = new Composition(content);
        if (locals != null) c.rootLocals.putAll(locals);
        active.add(c);
        c.recompose();
        return c;
    }

    /** The texts the last pass of every live composition showed, in order. */
    public static List<String> texts() {
        List<String> all = new ArrayList<>();
        for (Composition c : new ArrayList<>(active)) all.addAll(c.texts);
        return all;
    }

    /** The texts the compositions of the ComposeViews under root showed in their last pass, in view order. */
    public static List<String> texts(android.view.View root) {
        List<String> all = new ArrayList<>();
        if (root instanceof androidx.compose.ui.platform.ComposeView) {
            Composition c = ((androidx.compose.ui.platform.ComposeView) root).getComposition();
            if (c != null) all.addAll(c.texts);
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) all.addAll(texts(g.getChildAt(i)));
        }
        return all;
    }

    /** Disposes every live composition (their effects are cancelled and forgotten). */
    public static void disposeAll() {
        for (Composition c : new ArrayList<>(active)) c.dispose();
    }

    public static Composition current() {
        return composing;
    }

    public List<String> composedTexts() {
        return texts;
    }

    /**
     * Unlike Compose, which restarts only the invalidated recompose scopes and skips groups whose
     * inputs are unchanged, each pass here runs the whole content again from the root, so every
     * composable body runs on every pass.
     */
    public void recompose() {
        if (disposed) return;
        scheduled = false;
        Composition outer = composing;
        composing = this;
        reads.clear();
        passTexts = new ArrayList<>();
        passControls = new ArrayList<>();
        passes++;
        try {
            composer.beginPass();
            if (Lambdas.arity(content) == 0) Lambdas.invoke(content);
            else Lambdas.invoke(content, composer, 1);
            composer.endPass();
        } finally {
            composing = outer;
        }
        for (Control k : passControls) if (k.to < 0) k.to = passTexts.size();
        texts = passTexts;
        controls = passControls;
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) r.run();
        if (scheduled) post();
    }

    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        if (composing != this) post();
    }

    /**
     * A recompose here is a plain message on the main looper with no wait for a frame, whereas
     * Compose's Recomposer runs pending recompositions on its frame clock.
     */
    private void post() {
        handler.post(() -> { if (scheduled) recompose(); });
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        active.remove(this);
        composer.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    public void text(String s) {
        passTexts.add(s);
    }

    /** A clickable modifier's element: its click, and its long click where one is given. */
    public static final class Click {
        public final Object onClick;
        public final Object onLongClick;

        public Click(Object onClick, Object onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** A control: its click and long click over the texts its content showed (from, up to to). */
    public static final class Control {
        final int from;
        int to = -1;
        final Object onClick;
        final Object onLongClick;

        Control(int from, Object onClick, Object onLongClick) {
            this.from = from;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** modifier followed by a clickable element (the modifier a layout or text makes a control of). */
    public static Mod clickable(Object modifier, Object onClick, Object onLongClick) {
        return Mod.of(modifier, onClick == null && onLongClick == null ? null : new Click(onClick, onLongClick));
    }

    /** Opens a control over the texts shown from now until it is closed (see Composer.control). */
    public Control open(Object onClick, Object onLongClick) {
        Control k = new Control(passTexts.size(), onClick, onLongClick);
        passControls.add(k);
        return k;
    }

    public void close(Control k) {
        if (k.to < 0) k.to = passTexts.size();
    }

    /**
     * Clicks text in the last pass of a composition of the ComposeViews under root: runs the click of the innermost
     * control whose content showed it (nothing when no control holds it). Returns whether one ran.
     */
    public static boolean click(android.view.View root, String text) {
        return click(root, text, false);
    }

    /** The same with a long click: the innermost control holding text that gives one. */
    public static boolean longClick(android.view.View root, String text) {
        return click(root, text, true);
    }

    static boolean click(android.view.View root, String text, boolean longClick) {
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) if (click(g.getChildAt(i), text, longClick)) return true;
        }
        if (!(root instanceof androidx.compose.ui.platform.ComposeView)) return false;
        Composition c = ((androidx.compose.ui.platform.ComposeView) root).getComposition();
        if (c == null) return false;
        for (int at = 0; at < c.texts.size(); at++) {
            if (!c.texts.get(at).equals(text)) continue;
            Object click = null;
            for (Control k : c.controls) {
                Object f = longClick ? k.onLongClick : k.onClick;
                if (k.from <= at && at < k.to && f != null) click = f;
            }
            if (click == null) continue;
            Lambdas.invoke(click);
            return true;
        }
        return false;
    }

    /** Called by every state holder when read. */
    public static void read(Object state) {
        if (composing != null) composing.reads.put(state, Boolean.TRUE);
    }

    /** Called by every state holder when its value changes. */
    public static void written(Object state) {
        Runnable post = () -> {
            for (Composition c : new ArrayList<>(active)) if (c.reads.containsKey(state)) c.invalidate();
            for (Runnable l : new ArrayList<>(writeListeners)) l.run();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) post.run();
        else new Handler(Looper.getMainLooper()).post(post);
    }

    public static void onWrite(Runnable listener, boolean add) {
        if (add) writeListeners.add(listener); else writeListeners.remove(listener);
    }
}
