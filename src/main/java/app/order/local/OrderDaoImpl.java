/*
 * Loads order-item rows from the local SQLite database and builds the adapters and shared
 * statements used to write orders and items. The constructor ties every helper to one database and
 * passes itself to the two item adapters so they can reach its converters. loadItemsByOrderIds
 * fills lists that the caller supplies, keyed by order id. It splits large key sets into batches
 * and recurses, then builds each OrderItemEntity column by column from a cursor. getOrder and
 * getItemsByOrderId bind a single id and pass the query to R3.a_2.w with a new CancellationSignal
 * and the caller's continuation.
 */
package app.order.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.brasalio.easyorder.core.data.local.LocalDatabase;
import com.brasalio.easyorder.core.data.local.dao.RoomTypeConverters;

import dao.OrderInsertAdapter;
import dao.SharedStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OrderDaoImpl {
    public final LocalDatabase database;
    public final OrderInsertAdapter orderInsertAdapter;
    public final OrderItemInsertAdapter orderItemInsertAdapter;
    public final SharedStatement clearOrderItemsStatement;
    public final SharedStatement clearOrdersStatement;
    public final OrderUpdateAdapter orderUpdateAdapter;
    public final OrderItemUpdateAdapter orderItemUpdateAdapter;
    /**
     * This instance is used by the row reader below and by both item adapters through their
     * orderDao reference, so attribute lists are written and read with the same converters.
     */
    public final RoomTypeConverters converters = new RoomTypeConverters();
    /** converters under the name the query reader uses. */
    public final RoomTypeConverters __converters = converters;

    public OrderDaoImpl(final LocalDatabase database) {
        this.database = database;
        this.orderInsertAdapter = new OrderInsertAdapter(database);
        // The item adapters receive this DAO, not only the database, because their binding code
        // reaches back into converters; the order adapters are built from the database alone.
        this.orderItemInsertAdapter = new OrderItemInsertAdapter(this, database);
        this.orderUpdateAdapter = new OrderUpdateAdapter(database);
        this.orderItemUpdateAdapter = new OrderItemUpdateAdapter(this, database);
        this.clearOrderItemsStatement = new SharedStatement(database, 2);
        this.clearOrdersStatement = new SharedStatement(database, 3);
    }

    /**
     * Adds each OrderItemEntity row whose order_id matches a key to the list stored as that key's
     * value, and returns nothing. The caller must put a list under each order id beforehand. If
     * keyMap reports empty, no query runs.
     */
    public final void loadItemsByOrderIds(final o.e_2 map) {
        final o.b_2 keys = (o.b_2) map.keySet();
        final o.j_2 keyMap = keys.j;
        if (keyMap.isEmpty()) {
            return;
        }
        // Larger key sets are split because each key becomes one bound ? in the IN list, and 999
        // is SQLite's traditional limit on bound parameters.
        if (map.l > 999) {
            // Load the items in batches of at most 999 order ids
            final o.e_2 arrayMap = new o.e_2(999);
            final int totalMapSize = map.l;
            int mapIndex = 0;
            // The labeled loop restarts the inner copy loop with a fresh itemIndex after each full
            // batch. With 2,100 keys, indexes 0–998 and 999–1997 go out as two full batches by
            // recursion, then 102 remain and the itemIndex > 0 check sends them. With exactly
            // 1,998 keys the last pass copies nothing and itemIndex stays 0, so no empty query is
            // issued.
            batches:
            while (true) {
                int itemIndex = 0;
                while (mapIndex < totalMapSize) {
                    arrayMap.put(map.i(mapIndex), map.k(mapIndex));
                    mapIndex++;
                    itemIndex++;
                    if (itemIndex == 999) {
                        loadItemsByOrderIds(arrayMap);
                        // Cleared after each recursive call so that the next batch starts empty
                        // instead of growing past 999.
                        arrayMap.clear();
                        continue batches;
                    }
                }
                if (itemIndex > 0) {
                    loadItemsByOrderIds(arrayMap);
                }
                return;
            }
        } else {
            // The column order in this SELECT fixes the positional indexes 0–26 read below. Those
            // indexes line up with the argument order of the OrderItemEntity constructor call.
            final StringBuilder newStringBuilder = new StringBuilder("SELECT `id`,`order_id`,`product_id`,`quantity`,`price`,`product_name`,`product_name_english`,`public_thumbnail_url`,`product_attributes`,`product_unit_1_name`,`product_unit_1_name_english`,`product_unit_2_name`,`product_unit_2_name_english`,`product_unit_2_equivalence`,`product_unit_3_name`,`product_unit_3_name_english`,`product_unit_3_equivalence`,`product_description`,`product_description_en`,`brand_name`,`brand_name_en`,`brand_id`,`brand_thumbnail`,`subcategory_id`,`max_per_order`,`quantity_per_box`,`barcode` FROM `OrderItemEntity` WHERE `order_id` IN (");
            final int size = keyMap.l;
            // Writes size placeholders separated by commas; for 3 keys the clause becomes IN
            // (?,?,?).
            for (int placeholder = 0; placeholder < size; placeholder++) {
                newStringBuilder.append("?");
                if (placeholder < size - 1) {
                    newStringBuilder.append(",");
                }
            }
            final I1.s_2 acquire = I1.s_2.b(size, newStringBuilder.append(")").toString());
            final Iterator iterator = keys.iterator();
            // Binding starts at position 1, with one key per step in the key set's iteration
            // order.
            int i = 1;
            while (iterator.hasNext()) {
                acquire.k(i, (String) iterator.next());
                i++;
            }
            final Cursor cursor = H9.l_2.Q(database, acquire, false);
            // The finally block closes the cursor on every exit, including the early return when
            // the order_id column lookup gives -1.
            try {
                final int columnIndex = H9.d.u(cursor, "order_id");
                if (columnIndex == -1) {
                    return;
                }
                while (cursor.moveToNext()) {
                    final String string = cursor.getString(columnIndex);
                    // Rows whose order_id has no list in map are skipped, so only the orders the
                    // caller asked for receive items.
                    final ArrayList getOrDefault = (ArrayList) map.getOrDefault(string, null);
                    if (getOrDefault != null) {
                        // Columns 0–3, 5, 7 and 8 are read with no null check. Every other column
                        // goes through isNull first, so SQL NULL stays null in the boxed Double,
                        // Long and String fields.
                        final String string2 = cursor.getString(0);
                        final String string3 = cursor.getString(1);
                        final long j = cursor.getLong(2);
                        final double d = cursor.getDouble(3);
                        Double n = null;
                        if (!cursor.isNull(4)) {
                            n = cursor.getDouble(4);
                        }
                        final String string4 = cursor.getString(5);
                        String string5;
                        if (cursor.isNull(6)) {
                            string5 = null;
                        } else {
                            string5 = cursor.getString(6);
                        }
                        final String string6 = cursor.getString(7);
                        // Column 8 is read as a string and turned into a List<String> by the
                        // shared converters.
                        final List<String> fromString = converters.fromString(cursor.getString(8));
                        String string7;
                        if (cursor.isNull(9)) {
                            string7 = null;
                        } else {
                            string7 = cursor.getString(9);
                        }
                        String string8;
                        if (cursor.isNull(10)) {
                            string8 = null;
                        } else {
                            string8 = cursor.getString(10);
                        }
                        String string9;
                        if (cursor.isNull(11)) {
                            string9 = null;
                        } else {
                            string9 = cursor.getString(11);
                        }
                        String string10;
                        if (cursor.isNull(12)) {
                            string10 = null;
                        } else {
                            string10 = cursor.getString(12);
                        }
                        Double n2 = null;
                        if (!cursor.isNull(13)) {
                            n2 = cursor.getDouble(13);
                        }
                        String string11;
                        if (cursor.isNull(14)) {
                            string11 = null;
                        } else {
                            string11 = cursor.getString(14);
                        }
                        String string12;
                        if (cursor.isNull(15)) {
                            string12 = null;
                        } else {
                            string12 = cursor.getString(15);
                        }
                        Double n3;
                        if (cursor.isNull(16)) {
                            n3 = null;
                        } else {
                            n3 = cursor.getDouble(16);
                        }
                        String string13;
                        if (cursor.isNull(17)) {
                            string13 = null;
                        } else {
                            string13 = cursor.getString(17);
                        }
                        String string14;
                        if (cursor.isNull(18)) {
                            string14 = null;
                        } else {
                            string14 = cursor.getString(18);
                        }
                        String string15;
                        if (cursor.isNull(19)) {
                            string15 = null;
                        } else {
                            string15 = cursor.getString(19);
                        }
                        String string16;
                        if (cursor.isNull(20)) {
                            string16 = null;
                        } else {
                            string16 = cursor.getString(20);
                        }
                        Long n4;
                        if (cursor.isNull(21)) {
                            n4 = null;
                        } else {
                            n4 = cursor.getLong(21);
                        }
                        String string17;
                        if (cursor.isNull(22)) {
                            string17 = null;
                        } else {
                            string17 = cursor.getString(22);
                        }
                        Long n5;
                        if (cursor.isNull(23)) {
                            n5 = null;
                        } else {
                            n5 = cursor.getLong(23);
                        }
                        Long n6;
                        if (cursor.isNull(24)) {
                            n6 = null;
                        } else {
                            n6 = cursor.getLong(24);
                        }
                        Long n7;
                        if (cursor.isNull(25)) {
                            n7 = null;
                        } else {
                            n7 = cursor.getLong(25);
                        }
                        String string18;
                        if (cursor.isNull(26)) {
                            string18 = null;
                        } else {
                            string18 = cursor.getString(26);
                        }
                        getOrDefault.add(new OrderItemEntity(string2, string3, j, d, n, string4, string5, string6, fromString, string7, string8, string9, string10, n2, string11, string12, n3, string13, string14, string15, string16, n4, string17, n5, n6, n7, string18));
                    }
                }
            } finally {
                cursor.close();
            }
        }
    }

    /** loadItemsByOrderIds under the name the query reader calls. */
    public final void __orderDaoImpl_loadOrderJoinItemRowsByOrderIds_mapping_1(final o.e_2 map) {
        loadItemsByOrderIds(map);
    }

    /**
     * A null s goes to t(1) and any other value to k(1, s). The query then runs through R3.a_2.w,
     * and its result is returned as is.
     */
    public final Object getOrder(final String s, final P7.d continuation) {
        final I1.s_2 acquire = I1.s_2.b(1, "SELECT * FROM OrderEntity WHERE id = ?");
        if (s == null) {
            acquire.t(1);
        } else {
            acquire.k(1, s);
        }
        return R3.a_2.w(database, false, new CancellationSignal(), new OrderItemQuery(this, acquire, 8), continuation);
    }

    /**
     * Unlike getOrder, s goes to k with no null branch, so a null order id reaches k unchanged.
     */
    public final Object getItemsByOrderId(final String s, final P7.d continuation) {
        final I1.s_2 acquire = I1.s_2.b(1, "SELECT * FROM OrderItemEntity WHERE order_id = ?");
        acquire.k(1, s);
        return R3.a_2.w(database, false, new CancellationSignal(), new OrderItemQuery(this, acquire, 4), continuation);
    }
}
