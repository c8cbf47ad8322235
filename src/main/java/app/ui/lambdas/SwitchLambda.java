/*
 * Implements a one-argument function whose body is picked by kind, with the captured object cast
 * to a different type in each branch. A caller builds it with a kind and the object that branch
 * needs, then calls K with one argument. Each branch reads or mutates the captured object and, in
 * some kinds, the argument. Kinds 0 and 28 turn a list index into a subcategory id. Kinds 18, 22
 * and 26 repeat one scroll-dispatch pattern built around a pending-scroll field. Other kinds draw
 * a border into a cache scope, resize a set of eight objects, filter reflected methods and pick
 * the closest map entry.
 */
package app.ui.lambdas;

import D.t_2;

import K0.i_2;

import L7.q_2;

import M.N_2;
import M.T0_2;
import M.g0_2;

import N.g;

import X7.k_2;

import Y7.m_2;

import androidx.navigation.compose.s_2;

import c0.B_2;
import c0.p_2;
import c0.x_2;
import c0.z_2;

import c9.o_2;

import category.ProductCategory;

import d0.c_2;

import d8.d;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k8.h_2;

import listings.ProductListingsScreenViewModel;

import n8.y_2;

import text.matching.e_2;

import app.flow.D_2;
import app.flow.l_2;
import app.flow.r_2;
import app.flow.v_2;

import p0.Q_2;

import q.Y_2;
import q.n_2;

import q1.F_2;

import q8.M_2;

import r.D0_2;

import r0.W_2;

import s.O_2;

import s9.T_2;

import product.subcategory.Subcategory;

import x.C_2;

import y.u_2;
import y.w_2;

import z.A_2;
import z.I;

// One-argument lambda shared by many call sites; kind selects which body runs.
public final class SwitchLambda extends m_2 implements k_2 {
    /**
     * Selects the branch of K; any value from 29 up falls through to the default branch.
     */
    public final int kind;
    /**
     * Holds whatever the chosen branch needs; each branch casts it to its own type, so a
     * mismatched kind and captured pair fails with a ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * Stores the branch selector and its captured object; the 1 passed up matches the single
     * argument K takes.
     */
    public SwitchLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Runs the branch chosen by kind; the argument's type also depends on the branch, so callers
     * must pass what that case casts to.
     */
    @Override
    public final Object K(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is a list index; a value out of range of subcategories throws from
                // get, and the id of the subcategory at that index is returned.
                return ((Subcategory)((ProductListingsScreenViewModel)this.captured).subcategories.get(((Number)obj).intValue())).id;
            case 1:
                y_2 module = (y_2)obj;
                Y7.k_2.f("module", module);
                // Applies the captured object's u() value to the h function of the module's o()
                // result and returns what that gives.
                return module.o().h(((h_2)this.captured).u());
            case 2:
                d range = (d)obj;
                Y7.k_2.f("it", range);
                // Passes the captured character sequence and the given range to e_2.y0 and returns
                // its result.
                return e_2.y0((CharSequence)this.captured, range);
            case 3:
                // Looks up the argument as a key in the captured object's d map; an absent key
                // gives null here.
                T0_2 entry = (T0_2)((l_2)this.captured).d.get(obj);
                // A missing entry yields 0L wrapped in i_2 rather than null, so callers always get
                // a value.
                return new i_2(entry != null ? ((i_2)entry.getValue()).a : 0L);
            case 4:
                n_2 colorVector = (n_2)obj;
                Y7.k_2.f("vector", colorVector);
                // The a and b components are clamped to 0..1 and c and d to -0.5..0.5 before the
                // color is built, so an out-of-range vector, for example b = 1.3, is clamped to
                // 1.0 instead of being rejected.
                float alpha = b.e_2.n(colorVector.a, 0.0f, 1.0f);
                float lightness = b.e_2.n(colorVector.b, 0.0f, 1.0f);
                c_2 colorSpace = (c_2)this.captured;
                // Builds the color in the d0.d.t space from the clamped parts, then converts it to
                // the captured color space with p_2.a.
                return new p_2(p_2.a(B_2.a(lightness, b.e_2.n(colorVector.c, -0.5f, 0.5f), b.e_2.n(colorVector.d, -0.5f, 0.5f), alpha, d0.d.t), colorSpace));
            case 5:
                Y_2 segment = (Y_2)obj;
                Y7.k_2.f("$this$null", segment);
                // Checks whether the segment goes from PreEnter to Visible; otherwise a Visible to
                // PostExit segment reads the exit value instead.
                boolean entering = segment.b(v_2.PreEnter, v_2.Visible);
                D_2 transitionData = (D_2)this.captured;
                if (entering) {
                    r_2 enterValue = (r_2)transitionData.e.getValue();
                } else if (segment.b(v_2.Visible, v_2.PostExit)) {
                    r_2 exitValue = (r_2)transitionData.f.getValue();
                }
                // Returns p.y_2.e whichever state pair the segment has.
                return p.y_2.e;
            case 6:
                Throwable cause = (Throwable)obj;
                // A null argument skips the failure report; the path removal below runs in both
                // cases.
                if (cause != null) {
                    T_2 channel = ((F_2)this.captured).g;
                    q1.i_2 failure = new q1.i_2(cause);
                    channel.getClass();
                    // Sends the cause, wrapped in q1.i_2, to the captured object's g channel
                    // through l.
                    channel.l(null, failure);
                }
                // The shared F_2.j registry is changed only while holding the F_2.k lock, so
                // removal of this file's absolute path cannot interleave with other users of that
                // lock.
                synchronized (F_2.k) {
                    F_2.j.remove(((F_2)this.captured).d().getAbsolutePath());
                }
                return q_2.a;
            case 7:
                M8.c_2 fqName = (M8.c_2)obj;
                Y7.k_2.f("fqName", fqName);
                q8.B_2 moduleDescriptor = (q8.B_2)this.captured;
                ((q8.F_2)moduleDescriptor.p).getClass();
                o_2 storageManager = moduleDescriptor.m;
                Y7.k_2.f("storageManager", storageManager);
                // Builds a new q8.y_2 from the captured descriptor, the given name and the
                // descriptor's storage manager; each call creates a new object.
                return new q8.y_2(moduleDescriptor, fqName, storageManager);
            case 8:
                long packedSize = ((i_2)obj).a;
                r.h_2 overscroll = (r.h_2)this.captured;
                // The argument packs two 32-bit ints in one long; F converts it before it is
                // compared with the stored o value.
                long newSize = a8.a_2.F(packedSize);
                boolean sizeChanged = !b0.i_2.a(newSize, overscroll.o);
                // The stored size is updated before the resize, so a later call with the same
                // packed value finds no change and skips the work below.
                overscroll.o = a8.a_2.F(packedSize);
                if (sizeChanged) {
                    // Upper 32 bits are the width and lower 32 bits the height; for example (100L
                    // << 32) | 50 gives width 100 and height 50.
                    int width = (int)(packedSize >> 32);
                    int height = (int)(packedSize & 4294967295L);
                    overscroll.c.setSize(width, height);
                    overscroll.d.setSize(width, height);
                    // e, f, j and k get width and height swapped, while c, d, h and i get them in
                    // order.
                    overscroll.e.setSize(height, width);
                    overscroll.f.setSize(height, width);
                    overscroll.h.setSize(width, height);
                    overscroll.i.setSize(width, height);
                    overscroll.j.setSize(height, width);
                    overscroll.k.setSize(height, width);
                }
                if (sizeChanged) {
                    // i() and e() run only after a real size change, and only after all eight
                    // setSize calls have finished.
                    overscroll.i();
                    overscroll.e();
                }
                return q_2.a;
            case 9:
                Z.c_2 cacheScope = (Z.c_2)obj;
                Y7.k_2.f("$this$CacheDrawModifierNode", cacheScope);
                r.r_2 borderNode = (r.r_2)this.captured;
                float borderWidth = borderNode.z;
                D.T_2 drawResult;
                // Draws nothing unless density times width is not negative and the smaller side of
                // the size is above zero; for example a 0 x 40 size takes the empty branch.
                if (cacheScope.getDensity() * borderWidth >= 0.0f && b0.i_2.c(cacheScope.j.f()) > 0.0f) {
                    // A zero width still draws one pixel wide.
                    float strokeWidthPx = 1.0f;
                    if (!K0.d.a(borderNode.z, 0.0f)) {
                        float widthDp = borderNode.z;
                        float density = cacheScope.getDensity();
                        // Converts the width to pixels rounded up, for example 1.5 at density 2
                        // gives 3, and 0.4 at density 2 gives 1.
                        strokeWidthPx = (float)Math.ceil(widthDp * density);
                    }
                    float minDimension = b0.i_2.c(cacheScope.j.f());
                    // The stroke is capped at half the smaller side, rounded up; for a 100 x 4
                    // size, ceil(4 / 2) = 2 caps a 3-pixel stroke to 2.
                    float min = Math.min((float)strokeWidthPx, (float)Math.ceil(minDimension / 2));
                    float halfStroke = min / 2.0f;
                    // Both offsets are half the stroke, and the size shrinks by the full stroke,
                    // so the stroke's centre line sits inside the bounds.
                    long topLeft = b0.f_2.g(halfStroke, halfStroke);
                    long borderSize = androidx.navigation.compose.l_2.h(b0.i_2.d(cacheScope.j.f()) - min, b0.i_2.b(cacheScope.j.f()) - min);
                    boolean fillArea;
                    // Filling is chosen when two strokes exceed the smaller side; for 100 x 4 with
                    // min 2, 4 > 4 is false so it strokes, while for 100 x 3 the stroke is 2 and 4
                    // > 3 fills.
                    if (min * 2.0f > b0.i_2.c(cacheScope.j.f())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The shape on borderNode.B gives the outline for the current size, layout
                    // direction and density.
                    B_2 outline = borderNode.B.b(cacheScope.j.f(), cacheScope.j.getLayoutDirection(), cacheScope);
                    if (outline instanceof c0.y_2) {
                        c0.l_2 brush = borderNode.A;
                        b0.h_2 roundRect = ((c0.y_2)outline).e;
                        k_2 drawBlock;
                        // When H accepts the rounded rect, one draw block using its e corner
                        // radius is used, and no path is built.
                        if (androidx.fragment.app.v_2.H(roundRect)) {
                            drawBlock = new r.q_2(fillArea, brush, roundRect.e, halfStroke, min, topLeft, borderSize, new e0.i_2(min, 0.0f, 0, 0, 30));
                        } else {
                            if (borderNode.y == null) {
                                // The cache object is created on first use and kept on the node,
                                // so later calls reuse it.
                                borderNode.y = new r.n_2();
                            }
                            r.n_2 borderCache = borderNode.y;
                            Y7.k_2.c(borderCache);
                            z_2 cachedPath = borderCache.d;
                            // The path is created once and stored in the cache; later calls reset
                            // it with d() and rebuild it, without allocating a new one.
                            if (cachedPath == null) {
                                cachedPath = B_2.g();
                                borderCache.d = cachedPath;
                            }
                            c0.f_2 path = (c0.f_2)cachedPath;
                            path.d();
                            path.a(roundRect);
                            if (!fillArea) {
                                c0.f_2 insetPath = B_2.g();
                                // The inner rect starts at min and loses min from each dimension
                                // of the outer one; each corner radius is passed through s_2.K
                                // with min.
                                float insetWidth = roundRect.b() - min;
                                float insetHeight = roundRect.a() - min;
                                long topLeftRadius = s_2.K(min, roundRect.e);
                                long topRightRadius = s_2.K(min, roundRect.f);
                                long bottomLeftRadius = s_2.K(min, roundRect.h);
                                long bottomRightRadius = s_2.K(min, roundRect.g);
                                insetPath.a(new b0.h_2(min, min, insetWidth, insetHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                // Combines the outer path with the inner one using operation 0,
                                // writing the result back into path.
                                path.c(path, insetPath, 0);
                            }
                            drawBlock = new R4.SearchQueryChange(path, 22, brush);
                        }
                        drawResult = new D.T_2();
                        drawResult.j = drawBlock;
                        cacheScope.k = drawResult;
                    } else if (outline instanceof x_2) {
                        c0.l_2 rectBrush = borderNode.A;
                        // The rectangle case fills from origin b0.e_2.b over the full size, or
                        // strokes the inset rectangle with a stroke style min wide.
                        long rectTopLeft = fillArea ? b0.e_2.b : topLeft;
                        long rectSize = fillArea ? cacheScope.j.f() : borderSize;
                        e0.f_2 drawStyle = fillArea ? e0.h_2.a : new e0.i_2(min, 0.0f, 0, 0, 30);
                        r.p_2 rectDraw = new r.p_2(rectBrush, rectTopLeft, rectSize, drawStyle);
                        drawResult = new D.T_2();
                        drawResult.j = rectDraw;
                        cacheScope.k = drawResult;
                    } else {
                        // Any outline type other than c0.y_2 or x_2 throws here.
                        throw new L7.c_2(0);
                    }
                } else {
                    // The shared empty block r.o_2.l is used when the first check fails.
                    r.o_2 emptyDraw = r.o_2.l;
                    drawResult = new D.T_2();
                    drawResult.j = emptyDraw;
                    cacheScope.k = drawResult;
                }
                // The result is also stored on the scope's k field, and every branch that returns
                // sets it.
                return drawResult;
            case 10:
                long offset = ((b0.e_2)obj).a;
                r.x_2 clickable = (r.x_2)this.captured;
                // The captured object's A.o() runs only when its y flag is set; the offset is read
                // but not used.
                if (clickable.y) {
                    clickable.A.o();
                }
                return q_2.a;
            case 11:
                Y7.k_2.f("$this$drawBehind", (e0.e_2)obj);
                q_2 unit = q_2.a;
                ((s9.x_2)this.captured).d(unit);
                return unit;
            case 12:
                float delta = ((Number)obj).floatValue();
                D0_2 scrollState = (D0_2)this.captured;
                // The target is the current position plus the delta plus the carried fraction e,
                // clamped to 0..d.g().
                float absolute = scrollState.a.g() + delta + scrollState.e;
                float clamped = b.e_2.n(absolute, 0.0f, scrollState.d.g());
                // If clamping changed the value, the consumed amount is returned instead of the
                // delta; for example position 98, delta 5, max 100 and e 0 give 103, which clamps
                // to 100, so 2 is returned.
                boolean changed = absolute != clamped;
                g0_2 position = scrollState.a;
                float consumed = clamped - position.g();
                // Only the whole part given by x moves the position, and the rest is kept in e for
                // the next call.
                int consumedInt = a8.a_2.x(consumed);
                position.h(position.g() + consumedInt);
                // For example, if consumed is 3.9 and x gives 4, then e becomes -0.1.
                scrollState.e = consumed - consumedInt;
                return Float.valueOf(changed ? consumed : delta);
            case 13:
                r0.a_2 childOwner = (r0.a_2)obj;
                Y7.k_2.f("childOwner", childOwner);
                // Children for which p() is false add no lines.
                if (childOwner.p()) {
                    if (childOwner.d().b) {
                        // Calls n() on the child first when its d().b flag is set, before its
                        // lines are read.
                        childOwner.n();
                    }
                    r0.F_2 alignmentLines = (r0.F_2)this.captured;
                    Iterator lineIterator = childOwner.d().i.entrySet().iterator();
                    while (lineIterator.hasNext()) {
                        Map.Entry lineEntry = (Map.Entry)lineIterator.next();
                        // Records each alignment line of the child with its value at the child's
                        // own coordinator.
                        r0.F_2.a(alignmentLines, (p0.n_2)lineEntry.getKey(), ((Number)lineEntry.getValue()).intValue(), childOwner.l());
                    }
                    W_2 coordinator = childOwner.l().s;
                    Y7.k_2.c(coordinator);
                    // Walks outward through the s links, adding each coordinator's lines at that
                    // level, until it reaches alignmentLines.a.l(); the chain has to reach that
                    // coordinator for the loop to end.
                    while (!coordinator.equals(alignmentLines.a.l())) {
                        for (p0.n_2 line : (Set<p0.n_2>)alignmentLines.c(coordinator).keySet()) {
                            r0.F_2.a(alignmentLines, line, alignmentLines.d(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.s;
                        Y7.k_2.c(coordinator);
                    }
                }
                return q_2.a;
            case 14:
                X.k_2 focusState = (X.k_2)obj;
                Y7.k_2.f("it", focusState);
                ((g)this.captured).b(focusState);
                return Boolean.TRUE;
            case 15:
                p0.q_2 coordinates = (p0.q_2)obj;
                ((s.e_2)this.captured).i = coordinates;
                return q_2.a;
            case 16:
                m0.z_2 keyEvent = (m0.z_2)obj;
                Y7.k_2.f("it", keyEvent);
                // Hands the key event to the captured object's z function and returns its Boolean
                // unchanged.
                return (Boolean)((O_2)this.captured).z.K(keyEvent);
            case 17:
                Method method = (Method)obj;
                // Keeps non-synthetic methods, leaving out an enum's values() and valueOf(String).
                boolean include = false;
                if (!method.isSynthetic()) {
                    if (((t8.o_2)this.captured).a.isEnum()) {
                        String name = method.getName();
                        boolean enumHelper;
                        // For example, on an enum, values() with no parameters and valueOf(String)
                        // are excluded, while valueOf(int) or values(int) are kept; on other
                        // classes every non-synthetic method is kept.
                        if (Y7.k_2.a(name, "values")) {
                            Class<?>[] parameterTypes = method.getParameterTypes();
                            Y7.k_2.e("method.parameterTypes", parameterTypes);
                            if (parameterTypes.length == 0) {
                                enumHelper = true;
                            } else {
                                enumHelper = false;
                            }
                        } else if (Y7.k_2.a(name, "valueOf")) {
                            enumHelper = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        } else {
                            enumHelper = false;
                        }
                        include = !enumHelper;
                    } else {
                        include = true;
                    }
                }
                return Boolean.valueOf(include);
            case 18:
                // The delta arrives negated and is negated again on return, so the caller gets the
                // amount used in its own sign.
                float scrollDelta = -((Number)obj).floatValue();
                w.x_2 gridState = (w.x_2)this.captured;
                // Scrolling in a direction that a() or b() rules out consumes nothing, returning
                // -0.0 with no state change.
                if ((scrollDelta < 0.0f && !gridState.a()) || (scrollDelta > 0.0f && !gridState.b())) {
                    return Float.valueOf(-0.0f);
                }
                // At entry, no more than half a pixel may be left pending; a larger leftover
                // throws IllegalStateException.
                if (!(Math.abs(gridState.d) <= 0.5f)) {
                    StringBuilder gridMessage = new StringBuilder("entered drag with non-zero pending scroll: ");
                    gridMessage.append(gridState.d);
                    throw new IllegalStateException(gridMessage.toString().toString());
                }
                float pendingScroll = gridState.d + scrollDelta;
                gridState.d = pendingScroll;
                if (Math.abs(pendingScroll) > 0.5f) {
                    Q_2 remeasurement = gridState.j;
                    // h() may use part of d, and what it leaves in d is compared with the amount
                    // before the call.
                    if (remeasurement != null) {
                        ((androidx.compose.ui.node.a_2)remeasurement).h();
                    }
                    if (gridState.f) {
                        // The difference is what the remeasure used; its sign gives the direction,
                        // negative meaning forward.
                        float consumedByRemeasure = pendingScroll - gridState.d;
                        if (gridState.f) {
                            w.o_2 layoutInfo = (w.o_2)gridState.b.getValue();
                            if (!layoutInfo.c().isEmpty()) {
                                // Prefetch the next item in the scroll direction.
                                boolean scrollingForward = consumedByRemeasure < 0.0f;
                                // Forward prefetches one past the last visible item, backward one
                                // before the first.
                                int prefetchIndex = scrollingForward ? ((w.r_2)M7.q_2.l0(layoutInfo.c())).a_3 + 1 : ((w.r_2)M7.q_2.c0(layoutInfo.c())).a_3 - 1;
                                // An index already prefetched, or one outside 0 to e() - 1, is
                                // skipped, for example 20 when e() is 20.
                                if (prefetchIndex != gridState.g && prefetchIndex >= 0 && prefetchIndex < layoutInfo.e()) {
                                    // The old handle is cancelled only when the direction flips;
                                    // in the same direction the new request replaces the stored
                                    // handle.
                                    if (gridState.i != scrollingForward) {
                                        w_2 prefetchHandle = gridState.h;
                                        if (prefetchHandle != null) {
                                            prefetchHandle.cancel();
                                        }
                                    }
                                    gridState.i = scrollingForward;
                                    gridState.g = prefetchIndex;
                                    gridState.h = gridState.s.H(gridState.o, prefetchIndex);
                                }
                            }
                        }
                    }
                }
                // Any leftover above half a pixel is taken out of the result and cleared. For
                // example, an incoming 10 becomes -10; if the remeasure leaves -3, the result is
                // -10 - (-3) = -7, and 7 is returned.
                if (!(Math.abs(gridState.d) <= 0.5f)) {
                    scrollDelta -= gridState.d;
                    gridState.d = 0.0f;
                }
                return Float.valueOf(-scrollDelta);
            case 19:
                w0.i_2 semantics = (w0.i_2)obj;
                Y7.k_2.f("$this$fakeSemanticsNode", semantics);
                w0.s_2.c(semantics, ((w0.f_2)this.captured).a);
                return q_2.a;
            case 20:
                Y7.k_2.f("it", (n8.c_2)obj);
                // Tests whether F_2.i holds the key R3.a_2.m derives from the captured object; the
                // argument is checked only for null.
                return Boolean.valueOf(w8.F_2.i.containsKey(R3.a_2.m((M_2)this.captured)));
            case 21:
                M8.c_2 packageFqName = (M8.c_2)obj;
                Y7.k_2.e("it", packageFqName);
                // The captured object's c field is read as a map from package names to values.
                Map states = (Map)((r0.p_2)this.captured).c;
                Y7.k_2.f("values", states);
                Map matching = new LinkedHashMap();
                for (Map.Entry stateEntry : (Set<Map.Entry>)states.entrySet()) {
                    M8.c_2 key = (M8.c_2)stateEntry.getKey();
                    if (!packageFqName.equals(key)) {
                        Y7.k_2.f("packageName", key);
                        // Keeps entries whose key equals the requested name or equals its e()
                        // value; when d() is true that value is taken as null, so only exact
                        // matches remain.
                        if (!Y7.k_2.a(packageFqName.d() ? null : packageFqName.e(), key)) {
                            continue;
                        }
                    }
                    matching.put(stateEntry.getKey(), stateEntry.getValue());
                }
                if (matching.isEmpty()) {
                    // An empty match set becomes null, so the method returns null.
                    matching = null;
                }
                Map.Entry closestEntry = null;
                if (matching != null) {
                    // Pick the entry whose package is closest to the requested one.
                    Iterator stateIterator = ((Iterable)matching.entrySet()).iterator();
                    Object closest;
                    if (!stateIterator.hasNext()) {
                        closest = null;
                    } else {
                        closest = stateIterator.next();
                        if (stateIterator.hasNext()) {
                            int closestLength = h6.a_2.E((M8.c_2)((Map.Entry)closest).getKey(), packageFqName).b().length();
                            do {
                                Object candidate = stateIterator.next();
                                int candidateLength = h6.a_2.E((M8.c_2)((Map.Entry)candidate).getKey(), packageFqName).b().length();
                                // Only a strictly shorter length replaces the current pick, so on
                                // a tie the entry met first in insertion order wins.
                                if (closestLength > candidateLength) {
                                    closest = candidate;
                                    closestLength = candidateLength;
                                }
                            } while (stateIterator.hasNext());
                        }
                    }
                    closestEntry = (Map.Entry)closest;
                }
                return closestEntry != null ? closestEntry.getValue() : null;
            case 22:
                float staggeredDelta = -((Number)obj).floatValue();
                C_2 staggeredState = (C_2)this.captured;
                if ((staggeredDelta < 0.0f && !staggeredState.a()) || (staggeredDelta > 0.0f && !staggeredState.b())) {
                    return Float.valueOf(-0.0f);
                }
                if (!(Math.abs(staggeredState.d) <= 0.5f)) {
                    StringBuilder staggeredMessage = new StringBuilder("entered drag with non-zero pending scroll: ");
                    staggeredMessage.append(staggeredState.d);
                    throw new IllegalStateException(staggeredMessage.toString().toString());
                }
                staggeredState.d += staggeredDelta;
                float staggeredPending = staggeredState.d;
                if (Math.abs(staggeredPending) > 0.5f) {
                    Q_2 staggeredRemeasurement = staggeredState.l;
                    if (staggeredRemeasurement != null) {
                        ((androidx.compose.ui.node.a_2)staggeredRemeasurement).h();
                    }
                    if (staggeredState.h) {
                        float staggeredConsumed = staggeredPending - staggeredState.d;
                        if (staggeredState.h) {
                            x.s_2 staggeredInfo = (x.s_2)staggeredState.b.getValue();
                            if (!staggeredInfo.c().isEmpty()) {
                                boolean staggeredForward = staggeredConsumed < 0.0f;
                                List visibleItems = staggeredInfo.c();
                                int lineIndex;
                                int itemIndex;
                                if (staggeredForward) {
                                    x.v_2 lastItem = (x.v_2)M7.q_2.l0(visibleItems);
                                    // The line index comes from n or o depending on flag f and is
                                    // what is compared with i, while the item index is checked
                                    // against the 0 to e() - 1 bounds.
                                    lineIndex = (staggeredState.f ? lastItem.n : lastItem.o) + 1;
                                    itemIndex = ((x.v_2)M7.q_2.l0(staggeredInfo.c())).a_3 + 1;
                                } else {
                                    x.v_2 firstItem = (x.v_2)M7.q_2.c0(visibleItems);
                                    lineIndex = (staggeredState.f ? firstItem.n : firstItem.o) - 1;
                                    itemIndex = ((x.v_2)M7.q_2.c0(staggeredInfo.c())).a_3 - 1;
                                }
                                if (lineIndex != staggeredState.i && itemIndex >= 0 && itemIndex < staggeredInfo.e()) {
                                    g prefetchHandles = staggeredState.j;
                                    // When the direction flips, every stored handle is cancelled
                                    // first.
                                    if (staggeredState.k != staggeredForward) {
                                        int handleCount = prefetchHandles.l;
                                        if (handleCount > 0) {
                                            Object[] handles = prefetchHandles.j;
                                            int handleIndex = 0;
                                            do {
                                                ((w_2)handles[handleIndex]).cancel();
                                                handleIndex++;
                                            } while (handleIndex < handleCount);
                                        }
                                    }
                                    staggeredState.k = staggeredForward;
                                    staggeredState.i = lineIndex;
                                    // The handle list is cleared on every new line, whether or not
                                    // the direction changed.
                                    prefetchHandles.f();
                                    // The o function maps the line to a list of pairs, each
                                    // holding an item index and packed constraints, and each pair
                                    // starts one prefetch through u.H.
                                    List prefetchRequests = (List)((k_2)staggeredState.o.getValue()).K(lineIndex);
                                    int requestCount = prefetchRequests.size();
                                    for (int requestIndex = 0; requestIndex < requestCount; requestIndex++) {
                                        L7.i_2 request = (L7.i_2)prefetchRequests.get(requestIndex);
                                        int requestItem = ((Number)request.j).intValue();
                                        long constraints = ((K0.a_2)request.k).a;
                                        prefetchHandles.b(staggeredState.u.H(constraints, requestItem));
                                    }
                                }
                            }
                        }
                    }
                }
                if (!(Math.abs(staggeredState.d) <= 0.5f)) {
                    staggeredDelta -= staggeredState.d;
                    staggeredState.d = 0.0f;
                }
                return Float.valueOf(-staggeredDelta);
            case 23:
                Throwable cancellationCause = (Throwable)obj;
                ((x9.i_2)this.captured).b();
                return q_2.a;
            case 24:
                Y7.k_2.f("$this$DisposableEffect", (N_2)obj);
                // Returns a t_2 tagged 11 holding the captured object; kind 25 does the same with
                // tag 12.
                return new t_2(11, (y.n_2)this.captured);
            case 25:
                Y7.k_2.f("$this$DisposableEffect", (N_2)obj);
                return new t_2(12, (u_2)this.captured);
            case 26:
                float pagerDelta = -((Number)obj).floatValue();
                A_2 pagerState = (A_2)this.captured;
                if ((pagerDelta < 0.0f && !pagerState.a()) || (pagerDelta > 0.0f && !pagerState.b())) {
                    return Float.valueOf(-0.0f);
                }
                if (!(Math.abs(pagerState.e) <= 0.5f)) {
                    StringBuilder pagerMessage = new StringBuilder("entered drag with non-zero pending scroll: ");
                    pagerMessage.append(pagerState.e);
                    throw new IllegalStateException(pagerMessage.toString().toString());
                }
                pagerState.e += pagerDelta;
                float pagerPending = pagerState.e;
                if (Math.abs(pagerPending) > 0.5f) {
                    // Unlike kinds 18 and 22, the remeasurement is read from a state holder, and
                    // it may be null.
                    Q_2 pagerRemeasurement = (Q_2)pagerState.t.getValue();
                    if (pagerRemeasurement != null) {
                        ((androidx.compose.ui.node.a_2)pagerRemeasurement).h();
                    }
                    if (pagerState.g) {
                        float pagerConsumed = pagerPending - pagerState.e;
                        if (pagerState.g) {
                            z.p_2 pagerInfo = pagerState.k();
                            if (!pagerInfo.i().isEmpty()) {
                                boolean pagerForward = pagerConsumed < 0.0f;
                                // Page numbers come from the a field of the first or last visible
                                // page, plus or minus one.
                                int pageIndex = pagerForward ? ((z.g)M7.q_2.l0(pagerInfo.i())).a + 1 : ((z.g)M7.q_2.c0(pagerInfo.i())).a - 1;
                                if (pageIndex != pagerState.h && pageIndex >= 0 && pageIndex < pagerInfo.e()) {
                                    if (pagerState.j != pagerForward) {
                                        w_2 pagePrefetch = pagerState.i;
                                        if (pagePrefetch != null) {
                                            pagePrefetch.cancel();
                                        }
                                    }
                                    pagerState.j = pagerForward;
                                    pagerState.h = pageIndex;
                                    // The new handle from q.H replaces i; the old one is cancelled
                                    // only on a direction change.
                                    pagerState.i = pagerState.q.H(pagerState.v, pageIndex);
                                }
                            }
                        }
                    }
                }
                if (!(Math.abs(pagerState.e) <= 0.5f)) {
                    pagerDelta -= pagerState.e;
                    pagerState.e = 0.0f;
                }
                return Float.valueOf(-pagerDelta);
            case 27:
                ((I)this.captured).b.c.h(((Number)obj).floatValue());
                return q_2.a;
            case 28:
                // Same lookup as kind 0, reading the list from the subcategories screen's state (its one caller's).
                return ((Subcategory)((app.subcategory.listings.SubcategoryListingsScreenState)this.captured).items
                        .get(((Number)obj).intValue())).id;
            default:
                t8.e_2 annotation = (t8.e_2)obj;
                Y7.k_2.f("annotation", annotation);
                M8.f_2 annotationName = x8.c_2.a;
                // Resolves the annotation through x8.c_2.b using the resolver's j and l fields.
                z8.c_2 resolver = (z8.c_2)this.captured;
                return x8.c_2.b(resolver.j, annotation, resolver.l);
        }
    }
}
