/*
 * Holds a set of one-argument callbacks over one shared list, with thirteen branches chosen by
 * variant. Some branches map an index to an item key, several place each N_2 in the list through
 * the M_2 scope, and one forwards a value to a list of callbacks. The last two place the children
 * of flow lines, with optional mirroring and a per-line offset. The caller must pass the list type
 * that the chosen branch casts to, since a mismatch fails only when the cast runs.
 */
package app.orders.ui;

import java.util.List;

import app.ui.UiHelpers;

import order.LocalOrderItem;
import order.OrderItem;

import p0.M_2;
import p0.N_2;

public final class LayoutBlock extends Y7.m_2 implements X7.k_2 {
    /**
     * Variants 0 to 11 each have their own branch; any other value takes the last branch, which
     * reads z.g flow lines.
     */
    public final int variant;
    public final List items;

    public LayoutBlock(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object K(Object obj) {
        L7.q_2 unit = L7.q_2.a;
        List list = this.items;
        switch (this.variant) {
            case 0:
                // Keys for order history rows: returns the id of the OrderItem at the given index.
                return ((OrderItem) list.get(((Number) obj).intValue())).id;
            case 1:
                M_2 placementScope = (M_2) obj;
                Y7.k_2.f("$this$layout", placementScope);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each placeable is placed at 0, 0 in list order; variant 5 repeats this loop
                    // exactly.
                    M_2.d(placementScope, (N_2) list.get(i), 0, 0);
                }
                return unit;
            case 2:
                Y7.k_2.f("$this$layout", (M_2) obj);
                // This is the only branch that accepts a null list, and in that case it places
                // nothing.
                if (list != null) {
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        L7.i_2 pair = (L7.i_2) list.get(i2);
                        M_2.c((N_2) pair.j, ((K0.g) pair.k).a_3, 0.0f);
                    }
                }
                return unit;
            case 3:
                Y7.k_2.f("$this$layout", (M_2) obj);
                int size3 = list.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    // Variant 9 repeats this same loop.
                    M_2.b((N_2) list.get(i3), 0, 0, 0.0f);
                }
                return unit;
            case 4:
                // Keys for local order rows: returns the uuid of the LocalOrderItem at the given
                // index.
                return ((LocalOrderItem) list.get(((Number) obj).intValue())).uuid;
            case 5:
                M_2 placementScope2 = (M_2) obj;
                Y7.k_2.f("$this$layout", placementScope2);
                int size4 = list.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    M_2.d(placementScope2, (N_2) list.get(i4), 0, 0);
                }
                return unit;
            case 6:
                M_2 placementScope3 = (M_2) obj;
                Y7.k_2.f("$this$layout", placementScope3);
                // Walks up to the index that M7.r_2.J returns, inclusive; when that value is
                // negative, nothing is placed.
                int lastIndex = M7.r_2.J(list);
                if (lastIndex >= 0) {
                    int i5 = 0;
                    while (true) {
                        M_2.d(placementScope3, (N_2) list.get(i5), 0, 0);
                        if (i5 == lastIndex) {
                            break;
                        }
                        i5++;
                    }
                }
                return unit;
            case 7:
                // Only reads the item, so an index outside the list still throws; otherwise the
                // result is always null.
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                // Passes the same value to each callback in list order; a callback that throws
                // stops the rest.
                Y7.k_2.f("state", obj);
                int size5 = list.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    ((X7.k_2) list.get(i6)).K(obj);
                }
                return unit;
            case 9:
                Y7.k_2.f("$this$layout", (M_2) obj);
                int size6 = list.size();
                for (int i7 = 0; i7 < size6; i7++) {
                    M_2.b((N_2) list.get(i7), 0, 0, 0.0f);
                }
                return unit;
            case 10:
                M_2 placementScope4 = (M_2) obj;
                Y7.k_2.f("$this$layout", placementScope4);
                int size7 = list.size();
                for (int i8 = 0; i8 < size7; i8++) {
                    M_2.e(placementScope4, (N_2) list.get(i8), 0, 0);
                }
                return unit;
            case 11:
                M_2 placementScope5 = (M_2) obj;
                Y7.k_2.f("$this$invoke", placementScope5);
                int size8 = list.size();
                for (int i9 = 0; i9 < size8; i9++) {
                    x.v_2 flowLine = (x.v_2) list.get(i9);
                    flowLine.getClass();
                    // An l still at Integer.MIN_VALUE stops placement with
                    // IllegalArgumentException, so the line's position step must run before this
                    // block does.
                    if (flowLine.l == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List list2 = flowLine.g_2;
                    int size9 = list2.size();
                    for (int i10 = 0; i10 < size9; i10++) {
                        N_2 placeable2 = (N_2) list2.get(i10);
                        boolean isVertical = flowLine.c;
                        if (isVertical) {
                            int i11 = placeable2.k;
                        } else {
                            int i12 = placeable2.j;
                        }
                        // The base offset is read from flowLine.m before flowLine.a(i10) is called
                        // for this child.
                        long j2 = flowLine.m;
                        flowLine.a(i10);
                        // When e is set, the offset is mirrored within l along one axis: the first
                        // value on a horizontal line, the second on a vertical one. Example: with
                        // l 100, offset 10 and child width j 30, the result is 100 - 10 - 30 = 60.
                        if (flowLine.e) {
                            int mainAxisOffset;
                            if (isVertical) {
                                int c2 = K0.g.c;
                                mainAxisOffset = (int) (j2 >> 32);
                            } else {
                                int c2 = K0.g.c;
                                mainAxisOffset = (flowLine.l - ((int) (j2 >> 32))) - (isVertical ? placeable2.k : placeable2.j);
                            }
                            // Offsets are read back with the first value in the high 32 bits and
                            // the second in the low 32, the same split used when unpacking above.
                            j2 = UiHelpers.packLong(mainAxisOffset, isVertical ? (flowLine.l - ((int) (j2 & 4294967295L))) - (isVertical ? placeable2.k : placeable2.j) : (int) (j2 & 4294967295L));
                        }
                        int c2 = K0.g.c;
                        long j3 = flowLine.h;
                        // The line's h offset is added to each half separately as an int, so one
                        // half never carries into the other.
                        long packLong = UiHelpers.packLong(((int) (j2 >> 32)) + ((int) (j3 >> 32)), ((int) (j2 & 4294967295L)) + ((int) (j3 & 4294967295L)));
                        if (isVertical) {
                            M_2.i(placementScope5, placeable2, packLong);
                        } else {
                            M_2.f(placementScope5, placeable2, packLong);
                        }
                    }
                }
                return unit;
            default:
                M_2 placementScope6 = (M_2) obj;
                Y7.k_2.f("$this$invoke", placementScope6);
                int size10 = list.size();
                for (int i13 = 0; i13 < size10; i13++) {
                    z.g flowLineData = (z.g) list.get(i13);
                    flowLineData.getClass();
                    // The same rule as in variant 11 applies, here on the n field.
                    if (flowLineData.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List list3 = flowLineData.c;
                    int size11 = list3.size();
                    for (int i14 = 0; i14 < size11; i14++) {
                        N_2 placeable3 = (N_2) list3.get(i14);
                        int[] positions = flowLineData.l;
                        // Child positions sit in pairs in the l array: child i reads entries 2i
                        // and 2i+1, so the array needs at least twice as many entries as there are
                        // children.
                        long packLong2 = UiHelpers.packLong(positions[i14 * 2], positions[(i14 * 2) + 1]);
                        boolean reverse = flowLineData.i;
                        boolean isVertical2 = flowLineData.j;
                        // Mirroring works as in variant 11 but uses flag i and extent n; flag j
                        // picks the axis and whether M_2.i or M_2.f is called.
                        if (reverse) {
                            int mainAxisOffset2;
                            if (isVertical2) {
                                int c3 = K0.g.c;
                                mainAxisOffset2 = (int) (packLong2 >> 32);
                            } else {
                                int c3 = K0.g.c;
                                mainAxisOffset2 = (flowLineData.n - ((int) (packLong2 >> 32))) - (isVertical2 ? placeable3.k : placeable3.j);
                            }
                            packLong2 = UiHelpers.packLong(mainAxisOffset2, isVertical2 ? (flowLineData.n - ((int) (packLong2 & 4294967295L))) - (isVertical2 ? placeable3.k : placeable3.j) : (int) (packLong2 & 4294967295L));
                        }
                        int c3 = K0.g.c;
                        long j4 = flowLineData.d;
                        // The line's d offset is added to both halves before placement.
                        long packLong3 = UiHelpers.packLong(((int) (packLong2 >> 32)) + ((int) (j4 >> 32)), ((int) (packLong2 & 4294967295L)) + ((int) (j4 & 4294967295L)));
                        if (isVertical2) {
                            M_2.i(placementScope6, placeable3, packLong3);
                        } else {
                            M_2.f(placementScope6, placeable3, packLong3);
                        }
                    }
                }
                return unit;
        }
    }
}
