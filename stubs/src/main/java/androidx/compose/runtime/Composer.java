// Stand-in for Compose's Composer / ComposerImpl: a headless composer. Groups (key and position among their
// siblings) keep the remembered values of their call sites; nodes, appliers and skipping are inert (the whole
// content recomposes); composition locals are read from the providers in scope. Every renamed composer class
// extends this one, so each name the code uses is the same object.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import headless.Composition;
import headless.Locals;
import headless.Policy;

/**
 * A class here, whereas Compose declares Composer as an interface that ComposerImpl implements.
 */
public class Composer {
    public static final Object Empty = Policy.EMPTY;

    public final headless.Applier applier = headless.Applier.INSTANCE;
    public final M.C_2 composition;
    public boolean inserting;
    public boolean nodeExpected;
    public boolean reusing;
    public int compoundKey;
    public int compoundKeyHash;

    final Composition owner;
    private Group root = new Group(0);
    private Group current;
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Locals> locals = new ArrayDeque<>();
    private int pass;

    public Composer(Composition owner) {
        this.owner = owner;
        this.composition = new M.C_2(owner);
    }

    /** The composer of the composition being composed now, or null. */
    public static M.w_2 current() {
        Composition c = Composition.current();
        return c == null ? null : c.composer;
    }

    public final Composition headless() {
        return owner;
    }

    // ---- passes and groups -------------------------------------------------------------------------------------

    public final void beginPass() {
        pass++;
        stack.clear();
        locals.clear();
        locals.push(new Locals(null, owner.rootLocals));
        current = root;
        root.controls = null;
        root.begin(pass);
        inserting = root.isNew;
        synced();
    }

    public final void endPass() {
        while (!stack.isEmpty()) endGroup();
        root.sweep(pass, owner);
        root.isNew = false;
    }

    /** The first value of the given type that this composition remembers (a run finds the screen's own state by it). */
    public final <T> T remembered(Class<T> type) {
        return find(root, type);
    }

    private static <T> T find(Group g, Class<T> type) {
        for (Object o : g.slots) if (type.isInstance(o)) return type.cast(o);
        for (Group c : g.children.values()) {
            T t = find(c, type);
            if (t != null) return t;
        }
        return null;
    }

    public final void forgetAll() {
        root.forget(owner);
        root = new Group(0);
    }

    public final void startGroup(int key) {
        Group g = current.child(key, pass);
        stack.push(current);
        current = g;
        g.begin(pass);
        inserting = g.isNew;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        compoundKey = compoundKeyHash;
        synced();
    }

    public final void endGroup() {
        if (stack.isEmpty()) return;
        Group ended = current;
        if (ended.controls != null) for (Composition.Control k : ended.controls) owner.close(k);
        ended.controls = null;
        ended.sweep(pass, owner);
        ended.isNew = false;
        while (locals.size() > 1 && locals.peek().group == ended) locals.pop();
        current = stack.pop();
        inserting = current.isNew;
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ ended.key, 3);
        compoundKey = compoundKeyHash;
        synced();
    }

    /** Lets a renamed composer mirror inserting and the key hash in its own fields. */
    protected void synced() {
    }

    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void start(int key) { startGroup(key); }
    public void start(int key, int kind, Object objectKey, Object data) { startGroup(objectKey != null ? objectKey.hashCode() : key); }
    /**
     * Groups are matched here by the data key's hash plus its order among siblings with that hash;
     * Compose matches a movable group by the key object itself, so unequal keys with equal hashes
     * stay apart there.
     */
    public void startMovableGroup(int key, Object dataKey) { startGroup(dataKey != null ? dataKey.hashCode() : key); }
    public M.w_2 startRestartGroup(int key) { startGroup(key); return (M.w_2) this; }
    public void startDefaults() { startGroup(-127); }
    public void startNode() { startGroup(125); }
    public void startReusableNode() { startGroup(125); }
    public void endReplaceableGroup() { endGroup(); }
    public void endMovableGroup() { endGroup(); }
    public void endDefaults() { endGroup(); }
    public void endNode() { endGroup(); }
    public void end(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    public void endReplaceGroup(boolean isNode) { endGroup(); }
    /**
     * Gives null here, so no group is ever handed a scope to restart itself; Compose gives an
     * update scope when the group read state that can invalidate it.
     */
    public M.r0_2 endRestartGroup() { endGroup(); return null; }

    /**
     * Node methods do nothing here and no node tree is built, whereas Compose's composer creates,
     * reuses and applies layout nodes through its applier.
     */
    public void createNode(Object factory) { }
    public void useNode() { }
    public void reuseNode() { }
    public void enableReusing() { }
    public void validateNodeExpected() { }

    /**
     * Always false here, so every composable runs its body again; Compose's composer reports true
     * when a restartable group's inputs are unchanged and it is not invalidated, letting the group
     * be skipped.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean defaultsInvalid() { return false; }
    /**
     * Does nothing here; in Compose it moves past the rest of the current group's slots and nodes,
     * keeping them as they were.
     */
    public void skipToGroupEnd() { }
    public void skipToGroupEnding() { }

    // ---- remembered values --------------------------------------------------------------------------------------

    /** The value kept at the next slot of the group (Empty when there is none, without advancing while inserting). */
    public Object rememberedValue() {
        return current.next(inserting);
    }

    /** Stores a value at the slot just read, or appends one while inserting. */
    public void updateRememberedValue(Object value) {
        Object old = current.set(value, inserting);
        if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        if (value instanceof RememberObserver && old != value) {
            RememberObserver r = (RememberObserver) value;
            owner.afterPass(r::onRemembered);
        }
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == Empty || !java.util.Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedValue(Object value) { return changed(value); }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember { calculation }: the value kept at this call site, computed when there is none or invalid is set. */
    public Object cache(boolean invalid, kotlin.jvm.functions.Function0<?> calculation) {
        Object v = rememberedValue();
        if (invalid || v == Empty) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- composition locals -------------------------------------------------------------------------------------

    public Object consume(Object local) {
        for (Locals l : locals) if (l.values.containsKey(local)) return l.values.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** Provides values (ProvidedValue or key-value pairs) to the rest of the current group. */
    public void provide(Object[] values) {
        Map<Object, Object> m = new HashMap<>();
        for (Object v : values) {
            ProvidedValue p = (ProvidedValue) v;
            m.put(p.getCompositionLocal(), p.getValue());
        }
        locals.push(new Locals(current, m));
    }

    public Locals currentLocals() {
        return locals.peek();
    }

    public Locals currentLocalMap() { return locals.peek(); }
    public Locals currentCompositionLocalMap() { return locals.peek(); }
    public Locals currentCompositionLocalScope() { return locals.peek(); }

    public void recordText(String text) {
        owner.text(text);
    }

    // ---- controls -----------------------------------------------------------------------------------------------

    /** Opens a control (a click, a long click) over the texts shown until the current group ends. */
    public final void control(Object onClick, Object onLongClick) {
        if (onClick == null && onLongClick == null) return;
        if (current.controls == null) current.controls = new ArrayList<>();
        current.controls.add(owner.open(onClick, onLongClick));
    }

    /** The same for the click a modifier holds, if it holds one. */
    public final void control(Object modifier) {
        Composition.Click k = modifier instanceof headless.Mod ? ((headless.Mod) modifier).click() : null;
        if (k != null) control(k.onClick, k.onLongClick);
    }

    // ---- the group tree -----------------------------------------------------------------------------------------

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final Map<Long, Group> children = new LinkedHashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        List<Composition.Control> controls;
        int slot;
        int visited;
        boolean isNew = true;

        Group(int key) {
            this.key = key;
        }

        void begin(int pass) {
            visited = pass;
            slot = 0;
            seen.clear();
        }

        Group child(int key, int pass) {
            int n = seen.merge(key, 1, Integer::sum) - 1;
            long id = ((long) key << 32) | (n & 0xffffffffL);
            Group g = children.get(id);
            if (g == null) {
                g = new Group(key);
                children.put(id, g);
            }
            return g;
        }

        Object next(boolean inserting) {
            if (inserting) return Empty;
            Object v = slot < slots.size() ? slots.get(slot) : Empty;
            slot++;
            return v;
        }

        Object set(Object value, boolean inserting) {
            if (inserting) {
                slots.add(Math.min(slot, slots.size()), value);
                slot++;
                return Empty;
            }
            int i = Math.max(slot - 1, 0);
            while (slots.size() <= i) slots.add(Empty);
            return slots.set(i, value);
        }

        void sweep(int pass, Composition owner) {
            for (Iterator<Group> it = children.values().iterator(); it.hasNext(); ) {
                Group g = it.next();
                if (g.visited != pass) {
                    g.forget(owner);
                    it.remove();
                }
            }
        }

        void forget(Composition owner) {
            for (Group g : children.values()) g.forget(owner);
            for (int i = slots.size() - 1; i >= 0; i--) {
                Object v = slots.get(i);
                if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
            }
            slots.clear();
            children.clear();
        }
    }
}
