/*
 * Reads orders and order items from the local database through a prepared query and turns each
 * cursor row into an entity, a list of entities, or a single integer. One instance holds a DAO, a
 * query and a numeric kind. call() uses the kind to pick one reader, and every reader closes its
 * cursor and then releases the query in a finally block. The two readers that pair orders with
 * their items run inside a database transaction. They read the cursor twice: the first pass
 * gathers the order ids, the DAO loader fills an item list for each id, and the second pass builds
 * the results.
 */
package app.order.local;

import android.database.Cursor;

import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.CursorUtil;
import com.brasalio.easyorder.core.data.local.LocalDatabase;
import sql.SqlQuery;
import collection.ItemsMap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs one of the order DAO's read queries; the kind selects which rows are read and how. */
public final class OrderItemQuery implements Callable<Object> {
    /**
     * Selects the branch in call(). Values 0 to 11 each have their own case, and any other value,
     * negative ones included, falls to the default branch. It is fixed at construction because the
     * field is final.
     */
    public final int queryKind;
    /**
     * Supplies the database that every branch queries. It also supplies the string-to-list
     * converter used for product attributes and the item loader used by the two join readers.
     */
    public final OrderDaoImpl dao;
    /**
     * Prepared statement that every branch runs once and then releases in its finally block. The
     * release happens after the cursor is closed, whether the branch returns normally or throws.
     */
    public final SqlQuery query;

    /**
     * Only stores the three values. No query runs until call() is invoked, so building an instance
     * has no database cost.
     */
    public OrderItemQuery(OrderDaoImpl dao, SqlQuery query, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Dispatches on queryKind and returns the branch's result as a plain Object. The caller has to
     * cast it to the type that kind produces: a list of OrderWithItems, an OrderWithItems, a list
     * of OrderEntity, an OrderEntity, a list of OrderItemEntity, an OrderItemEntity, or an
     * Integer. Any branch can also return null.
     */
    @Override
    public final Object call() {
        switch (queryKind) {
            // Kind 0 returns every row of the result as an OrderWithItems. The reader runs inside
            // a transaction and fills the item lists before it builds the rows.
            case 0:
                return queryOrderJoinItemRows();
            // Kind 1 runs the same join reader but keeps only the first row. It returns null when
            // the query yields no rows.
            case 1:
                return queryOrderJoinItemFirstRow();
            // Kind 2 maps every row to an OrderEntity without a transaction. If no rows match, the
            // result is an empty list, not null.
            case 2:
                return queryOrders();
            // Kind 3 and kind 6 both map the first row to an OrderItemEntity using identical
            // column handling, and both return null when there is no row.
            case 3:
                return queryOrderItemFirstRow();
            // Kind 4 maps every row to an OrderItemEntity. An empty result gives an empty list.
            case 4:
                return queryOrderItemRows();
            // Kind 5 and kind 8 both map the first row to an OrderEntity with the same column
            // handling, and both return null on an empty result.
            case 5:
                return queryOrderFirstRow();
            case 6:
                return queryFirstOrderItem();
            // Kind 7 reads one integer from the first column of the first row, such as a count.
            // Unlike kinds 10, 11 and the default, this branch has no null check.
            case 7: {
                Cursor cursor = ComposeHelpers.queryWithWindowCopy(dao.database, query, false);
                try {
                    // When there is no row, moveToFirst is false and the branch returns 0 rather
                    // than null. For example, a query that matches nothing gives Integer 0. A row
                    // is read with getInt without checking whether the column is null.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    // The cursor is closed before the query is released, and both steps run even
                    // if getInt throws.
                    cursor.close();
                    query.release();
                }
            }
            // Kind 8 uses the same OrderEntity mapping as kind 5, through a separate reader.
            case 8:
                return queryFirstOrder();
            // Kind 9 behaves exactly like kind 7. It returns the first column of the first row as
            // an Integer, or 0 when there is no row.
            case 9: {
                Cursor cursor = ComposeHelpers.queryWithWindowCopy(dao.database, query, false);
                try {
                    // The zero fallback means a caller cannot tell an empty result from a row
                    // whose value is 0. For example, both "no rows" and a row holding 0 return
                    // Integer 0.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 10 returns null in two cases: the cursor has no first row, or the first column
            // of that row is SQL NULL. Otherwise it returns the column boxed as an Integer.
            case 10: {
                Cursor cursor = ComposeHelpers.queryWithWindowCopy(dao.database, query, false);
                try {
                    // The && operator stops at moveToFirst when there is no row, so isNull and
                    // getInt are only called on a valid position. For a row holding 42 the result
                    // is Integer 42, and for a NULL column it is null.
                    return cursor.moveToFirst() && !cursor.isNull(0)
                        ? Integer.valueOf(cursor.getInt(0))
                        : null;
                } finally {
                    // The cursor is closed before the query is released, and both steps run even
                    // when getInt throws.
                    cursor.close();
                    query.release();
                }
            }
            // Kind 11 gives the same result as kind 10, but it is computed in the
            // queryFirstInteger helper rather than inline.
            case 11:
                return queryFirstInteger();
            // Any queryKind outside 0 to 11 ends up here. The branch has the same null-or-Integer
            // behaviour as kinds 10 and 11.
            default: {
                Cursor cursor = ComposeHelpers.queryWithWindowCopy(dao.database, query, false);
                try {
                    // The result is null for an empty cursor or a NULL first column. Otherwise it
                    // is the first column read as an int.
                    return cursor.moveToFirst() && !cursor.isNull(0)
                        ? Integer.valueOf(cursor.getInt(0))
                        : null;
                } finally {
                    // The cursor is closed before the query is released, in the same finally order
                    // as every other branch.
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    /**
     * Builds one OrderWithItems per cursor row. The method makes two passes over the same cursor
     * and calls the DAO's loader in between. All of this runs inside a transaction, so the order
     * rows and the item rows loaded for them are read while the transaction is open.
     */
    private List<OrderWithItems> queryOrderJoinItemRows() {
        LocalDatabase database = dao.database;
        // The transaction is opened before the cursor is created and ended in the outer finally,
        // after the cursor is closed and the query released. Keep that nesting if the method
        // changes.
        database.beginTransaction();
        try {
            // The third argument is true here and in the first-row join reader, and false in every
            // other reader in this class.
            Cursor cursor = ComposeHelpers.queryWithWindowCopy(database, query, true);
            try {
                // Each column position is looked up by name once, before either pass, and reused
                // for every row. Reordering the SELECT columns does not break the mapping, but
                // renaming a column does.
                final int _columnIndexOfId = CursorUtil.columnIndex(cursor, "id");
                final int _columnIndexOfOrderTimeStamp = CursorUtil.columnIndex(cursor,
                    "order_time_stamp");
                final int _columnIndexOfOrderDate = CursorUtil.columnIndex(cursor, "order_date");
                final int _columnIndexOfStatus = CursorUtil.columnIndex(cursor, "status");
                final int _columnIndexOfSerialNumber = CursorUtil.columnIndex(cursor, "serial_number");
                final int _columnIndexOfAddress = CursorUtil.columnIndex(cursor, "address");
                final int _columnIndexOfTotal = CursorUtil.columnIndex(cursor, "total");
                final int _columnIndexOfDeliveryDate = CursorUtil.columnIndex(cursor, "delivery_date");
                final int _columnIndexOfNotes = CursorUtil.columnIndex(cursor, "notes");
                final int _columnIndexOfItemsCount = CursorUtil.columnIndex(cursor, "items_count");
                final int _columnIndexOfOrderSource = CursorUtil.columnIndex(cursor, "order_source");
                // Maps each order id to the list that will hold that order's items. The map is
                // shared between the first pass, the loader and the second pass.
                final ItemsMap _collectionItems = new ItemsMap();
                // The first pass only collects keys. It visits every row and does not build any
                // entities.
                while (cursor.moveToNext()) {
                    final String _key = cursor.getString(_columnIndexOfId);
                    // Each id gets exactly one list, however many rows carry it. For example, ids
                    // "a", "b", "a" give two keys, each holding its own empty ArrayList.
                    if (!_collectionItems.containsKey(_key)) {
                        _collectionItems.put(_key, new ArrayList<>());
                    }
                }
                // After the first loop the cursor sits past the last row. Rewinding to -1 makes
                // the next moveToNext land on row 0. Without this line the second loop would see
                // no rows and the result would be empty.
                cursor.moveToPosition(-1);
                // Fills the per-order item lists before the rows are read again
                dao.__orderDaoImpl_loadOrderJoinItemRowsByOrderIds_mapping_1(_collectionItems);
                // The initial capacity equals the cursor's row count. For example, three rows give
                // a list sized for three entries, one per row and not one per distinct id.
                final ArrayList<OrderWithItems> _result = new ArrayList<OrderWithItems>(cursor.getCount());
                // The second pass creates one OrderWithItems per row in cursor order, using the
                // lists the loader has just filled.
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(_columnIndexOfId);
                    final long _tmpOrderTimeStamp;
                    // The timestamp is read as a primitive long with no null check. By contrast,
                    // the optional columns below are checked with isNull first.
                    _tmpOrderTimeStamp = cursor.getLong(_columnIndexOfOrderTimeStamp);
                    final String _tmpOrderDate;
                    _tmpOrderDate = cursor.getString(_columnIndexOfOrderDate);
                    final String _tmpStatus;
                    _tmpStatus = cursor.getString(_columnIndexOfStatus);
                    final String _tmpSerialNumber;
                    _tmpSerialNumber = cursor.getString(_columnIndexOfSerialNumber);
                    final String _tmpAddress;
                    // For a nullable column, SQL NULL is kept as a Java null instead of being
                    // passed to a getter. The same pattern is used for total, delivery_date, notes
                    // and items_count.
                    if (cursor.isNull(_columnIndexOfAddress)) {
                        _tmpAddress = null;
                    } else {
                        _tmpAddress = cursor.getString(_columnIndexOfAddress);
                    }
                    final Double _tmpTotal;
                    // The total is boxed as a Double so that a missing total stays null rather
                    // than becoming 0.0.
                    if (cursor.isNull(_columnIndexOfTotal)) {
                        _tmpTotal = null;
                    } else {
                        _tmpTotal = cursor.getDouble(_columnIndexOfTotal);
                    }
                    final String _tmpDeliveryDate;
                    if (cursor.isNull(_columnIndexOfDeliveryDate)) {
                        _tmpDeliveryDate = null;
                    } else {
                        _tmpDeliveryDate = cursor.getString(_columnIndexOfDeliveryDate);
                    }
                    final String _tmpNotes;
                    if (cursor.isNull(_columnIndexOfNotes)) {
                        _tmpNotes = null;
                    } else {
                        _tmpNotes = cursor.getString(_columnIndexOfNotes);
                    }
                    final Double _tmpItemsCount;
                    // items_count is read as a double and boxed, so a NULL count is kept as null.
                    if (cursor.isNull(_columnIndexOfItemsCount)) {
                        _tmpItemsCount = null;
                    } else {
                        _tmpItemsCount = cursor.getDouble(_columnIndexOfItemsCount);
                    }
                    final String _tmpOrderSource;
                    // order_source, like id, order_date, status and serial_number, is read with no
                    // null check. The entity receives whatever getString returns for these
                    // columns.
                    _tmpOrderSource = cursor.getString(_columnIndexOfOrderSource);
                    // The OrderEntity constructor takes its eleven values by position. The
                    // argument order has to match the constructor's parameter order, since several
                    // neighbouring parameters are all Strings.
                    final OrderEntity _tmpOrder = new OrderEntity(_tmpId,_tmpOrderTimeStamp,_tmpOrderDate,_tmpStatus,_tmpSerialNumber,_tmpAddress,_tmpTotal,_tmpDeliveryDate,_tmpNotes,_tmpItemsCount,_tmpOrderSource);
                    // The item list is fetched by the row's id, falling back to null when the map
                    // has no entry for that id. Rows that share an id get the same list object. In
                    // the "a", "b", "a" example, the first and third results hold one shared list.
                    final ArrayList _tmpItems = (ArrayList) _collectionItems.getOrDefault(cursor.getString(_columnIndexOfId), null);
                    _result.add(new OrderWithItems(_tmpOrder,_tmpItems));
                }
                // The transaction is marked successful only after every row has been built. If
                // anything above throws, this line is skipped and endTransaction ends the
                // transaction without the success mark.
                database.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed and the query released here, before the outer finally ends
                // the transaction.
                cursor.close();
                query.release();
            }
        } finally {
            // Runs on every exit path. It pairs with the beginTransaction call at the top of the
            // method.
            database.endTransaction();
        }
    }

    /**
     * Follows the same two-pass, transaction-wrapped flow as the list version. The difference is
     * that it builds only the first row and returns null if the cursor is empty.
     */
    private OrderWithItems queryOrderJoinItemFirstRow() {
        LocalDatabase database = dao.database;
        database.beginTransaction();
        try {
            // As in the list version, the third argument is true.
            Cursor cursor = ComposeHelpers.queryWithWindowCopy(database, query, true);
            try {
                final int _columnIndexOfId = CursorUtil.columnIndex(cursor, "id");
                final int _columnIndexOfOrderTimeStamp = CursorUtil.columnIndex(cursor,
                    "order_time_stamp");
                final int _columnIndexOfOrderDate = CursorUtil.columnIndex(cursor, "order_date");
                final int _columnIndexOfStatus = CursorUtil.columnIndex(cursor, "status");
                final int _columnIndexOfSerialNumber = CursorUtil.columnIndex(cursor, "serial_number");
                final int _columnIndexOfAddress = CursorUtil.columnIndex(cursor, "address");
                final int _columnIndexOfTotal = CursorUtil.columnIndex(cursor, "total");
                final int _columnIndexOfDeliveryDate = CursorUtil.columnIndex(cursor, "delivery_date");
                final int _columnIndexOfNotes = CursorUtil.columnIndex(cursor, "notes");
                final int _columnIndexOfItemsCount = CursorUtil.columnIndex(cursor, "items_count");
                final int _columnIndexOfOrderSource = CursorUtil.columnIndex(cursor, "order_source");
                final ItemsMap _collectionItems = new ItemsMap();
                // The first pass still scans every row, so the loader fills item lists for every
                // id in the result even though only the first row becomes an object.
                while (cursor.moveToNext()) {
                    final String _key = cursor.getString(_columnIndexOfId);
                    if (!_collectionItems.containsKey(_key)) {
                        _collectionItems.put(_key, new ArrayList<>());
                    }
                }
                // This rewind mirrors the list version. moveToFirst below repositions the cursor
                // on its own, so this call does not affect which row is read.
                cursor.moveToPosition(-1);
                // Fills the per-order item lists before the row is read again
                dao.__orderDaoImpl_loadOrderJoinItemRowsByOrderIds_mapping_1(_collectionItems);
                // The result stays null when the cursor has no rows, and that null is what call()
                // returns for kind 1.
                OrderWithItems _result = null;
                // Only the first row is mapped. Any later rows contributed ids to the loader but
                // produce no result.
                if (cursor.moveToFirst()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(_columnIndexOfId);
                    final long _tmpOrderTimeStamp;
                    _tmpOrderTimeStamp = cursor.getLong(_columnIndexOfOrderTimeStamp);
                    final String _tmpOrderDate;
                    _tmpOrderDate = cursor.getString(_columnIndexOfOrderDate);
                    final String _tmpStatus;
                    _tmpStatus = cursor.getString(_columnIndexOfStatus);
                    final String _tmpSerialNumber;
                    _tmpSerialNumber = cursor.getString(_columnIndexOfSerialNumber);
                    final String _tmpAddress;
                    if (cursor.isNull(_columnIndexOfAddress)) {
                        _tmpAddress = null;
                    } else {
                        _tmpAddress = cursor.getString(_columnIndexOfAddress);
                    }
                    final Double _tmpTotal;
                    if (cursor.isNull(_columnIndexOfTotal)) {
                        _tmpTotal = null;
                    } else {
                        _tmpTotal = cursor.getDouble(_columnIndexOfTotal);
                    }
                    final String _tmpDeliveryDate;
                    if (cursor.isNull(_columnIndexOfDeliveryDate)) {
                        _tmpDeliveryDate = null;
                    } else {
                        _tmpDeliveryDate = cursor.getString(_columnIndexOfDeliveryDate);
                    }
                    final String _tmpNotes;
                    if (cursor.isNull(_columnIndexOfNotes)) {
                        _tmpNotes = null;
                    } else {
                        _tmpNotes = cursor.getString(_columnIndexOfNotes);
                    }
                    final Double _tmpItemsCount;
                    if (cursor.isNull(_columnIndexOfItemsCount)) {
                        _tmpItemsCount = null;
                    } else {
                        _tmpItemsCount = cursor.getDouble(_columnIndexOfItemsCount);
                    }
                    final String _tmpOrderSource;
                    _tmpOrderSource = cursor.getString(_columnIndexOfOrderSource);
                    final OrderEntity _tmpOrder = new OrderEntity(_tmpId,_tmpOrderTimeStamp,_tmpOrderDate,_tmpStatus,_tmpSerialNumber,_tmpAddress,_tmpTotal,_tmpDeliveryDate,_tmpNotes,_tmpItemsCount,_tmpOrderSource);
                    // The first row's id selects its list from the map, and a missing entry gives
                    // null. This is the same lookup used in the list version.
                    final ArrayList _tmpItems = (ArrayList) _collectionItems.getOrDefault(cursor.getString(_columnIndexOfId), null);
                    _result = new OrderWithItems(_tmpOrder,_tmpItems);
                }
                // Reached only after the first row is built, or skipped past when the cursor is
                // empty. An empty result still commits the transaction.
                database.setTransactionSuccessful();
                return _result;
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            // Ends the transaction on every exit path, whether or not it was marked successful.
            database.endTransaction();
        }
    }

    /**
     * Maps every row to a plain OrderEntity with no item list attached. It runs without a
     * transaction and passes false as the third argument.
     */
    private List<OrderEntity> queryOrders() {
        LocalDatabase database = dao.database;
        Cursor cursor = ComposeHelpers.queryWithWindowCopy(database, query, false);
        try {
            // These lookups use the same column names as the join readers, so all of these readers
            // expect the same set of order columns.
            final int _columnIndexOfId = CursorUtil.columnIndex(cursor, "id");
            final int _columnIndexOfOrderTimeStamp = CursorUtil.columnIndex(cursor,
                "order_time_stamp");
            final int _columnIndexOfOrderDate = CursorUtil.columnIndex(cursor, "order_date");
            final int _columnIndexOfStatus = CursorUtil.columnIndex(cursor, "status");
            final int _columnIndexOfSerialNumber = CursorUtil.columnIndex(cursor, "serial_number");
            final int _columnIndexOfAddress = CursorUtil.columnIndex(cursor, "address");
            final int _columnIndexOfTotal = CursorUtil.columnIndex(cursor, "total");
            final int _columnIndexOfDeliveryDate = CursorUtil.columnIndex(cursor, "delivery_date");
            final int _columnIndexOfNotes = CursorUtil.columnIndex(cursor, "notes");
            final int _columnIndexOfItemsCount = CursorUtil.columnIndex(cursor, "items_count");
            final int _columnIndexOfOrderSource = CursorUtil.columnIndex(cursor, "order_source");
            // The capacity comes from the row count. A query with no rows returns this list empty,
            // never null.
            final ArrayList<OrderEntity> _result = new ArrayList<OrderEntity>(cursor.getCount());
            // Each row produces exactly one OrderEntity, in cursor order.
            while (cursor.moveToNext()) {
                final OrderEntity _item;
                final String _tmpId;
                // The id is read with getString and has no null check. Only address, total,
                // delivery_date, notes and items_count go through isNull.
                _tmpId = cursor.getString(_columnIndexOfId);
                final long _tmpOrderTimeStamp;
                _tmpOrderTimeStamp = cursor.getLong(_columnIndexOfOrderTimeStamp);
                final String _tmpOrderDate;
                _tmpOrderDate = cursor.getString(_columnIndexOfOrderDate);
                final String _tmpStatus;
                _tmpStatus = cursor.getString(_columnIndexOfStatus);
                final String _tmpSerialNumber;
                _tmpSerialNumber = cursor.getString(_columnIndexOfSerialNumber);
                final String _tmpAddress;
                if (cursor.isNull(_columnIndexOfAddress)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = cursor.getString(_columnIndexOfAddress);
                }
                final Double _tmpTotal;
                // A NULL total stays null in the entity. It is not converted to zero.
                if (cursor.isNull(_columnIndexOfTotal)) {
                    _tmpTotal = null;
                } else {
                    _tmpTotal = cursor.getDouble(_columnIndexOfTotal);
                }
                final String _tmpDeliveryDate;
                if (cursor.isNull(_columnIndexOfDeliveryDate)) {
                    _tmpDeliveryDate = null;
                } else {
                    _tmpDeliveryDate = cursor.getString(_columnIndexOfDeliveryDate);
                }
                final String _tmpNotes;
                if (cursor.isNull(_columnIndexOfNotes)) {
                    _tmpNotes = null;
                } else {
                    _tmpNotes = cursor.getString(_columnIndexOfNotes);
                }
                final Double _tmpItemsCount;
                if (cursor.isNull(_columnIndexOfItemsCount)) {
                    _tmpItemsCount = null;
                } else {
                    _tmpItemsCount = cursor.getDouble(_columnIndexOfItemsCount);
                }
                final String _tmpOrderSource;
                _tmpOrderSource = cursor.getString(_columnIndexOfOrderSource);
                // The eleven positional arguments follow the same order as in the join readers.
                _item = new OrderEntity(_tmpId,_tmpOrderTimeStamp,_tmpOrderDate,_tmpStatus,_tmpSerialNumber,_tmpAddress,_tmpTotal,_tmpDeliveryDate,_tmpNotes,_tmpItemsCount,_tmpOrderSource);
                _result.add(_item);
            }
            // The list is returned before the finally block runs, so the cursor is closed and the
            // query released after the result has been fully built.
            return _result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Maps the first row of the result to an OrderItemEntity with 27 fields. It returns null for
     * an empty cursor.
     */
    private OrderItemEntity queryOrderItemFirstRow() {
        LocalDatabase database = dao.database;
        Cursor cursor = ComposeHelpers.queryWithWindowCopy(database, query, false);
        try {
            // There are 27 column lookups, one for each constructor argument below. Every one must
            // name a column the query actually returns.
            final int _columnIndexOfId = CursorUtil.columnIndex(cursor, "id");
            final int _columnIndexOfOrderId = CursorUtil.columnIndex(cursor, "order_id");
            final int _columnIndexOfProductId = CursorUtil.columnIndex(cursor, "product_id");
            final int _columnIndexOfQuantity = CursorUtil.columnIndex(cursor, "quantity");
            final int _columnIndexOfPrice = CursorUtil.columnIndex(cursor, "price");
            final int _columnIndexOfProductName = CursorUtil.columnIndex(cursor, "product_name");
            final int _columnIndexOfProductNameEnglish = CursorUtil.columnIndex(cursor,
                "product_name_english");
            final int _columnIndexOfPublicThumbnailUrl = CursorUtil.columnIndex(cursor,
                "public_thumbnail_url");
            final int _columnIndexOfProductAttributes = CursorUtil.columnIndex(cursor,
                "product_attributes");
            final int _columnIndexOfProductUnit1Name = CursorUtil.columnIndex(cursor,
                "product_unit_1_name");
            final int _columnIndexOfProductUnit1NameEnglish = CursorUtil.columnIndex(cursor,
                "product_unit_1_name_english");
            final int _columnIndexOfProductUnit2Name = CursorUtil.columnIndex(cursor,
                "product_unit_2_name");
            final int _columnIndexOfProductUnit2NameEnglish = CursorUtil.columnIndex(cursor,
                "product_unit_2_name_english");
            final int _columnIndexOfProductUnit2Equivalence = CursorUtil.columnIndex(cursor,
                "product_unit_2_equivalence");
            final int _columnIndexOfProductUnit3Name = CursorUtil.columnIndex(cursor,
                "product_unit_3_name");
            final int _columnIndexOfProductUnit3NameEnglish = CursorUtil.columnIndex(cursor,
                "product_unit_3_name_english");
            final int _columnIndexOfProductUnit3Equivalence = CursorUtil.columnIndex(cursor,
                "product_unit_3_equivalence");
            final int _columnIndexOfProductDescription = CursorUtil.columnIndex(cursor,
                "product_description");
            final int _columnIndexOfProductDescriptionEn = CursorUtil.columnIndex(cursor,
                "product_description_en");
            final int _columnIndexOfBrandName = CursorUtil.columnIndex(cursor, "brand_name");
            final int _columnIndexOfBrandNameEn = CursorUtil.columnIndex(cursor, "brand_name_en");
            final int _columnIndexOfBrandId = CursorUtil.columnIndex(cursor, "brand_id");
            final int _columnIndexOfBrandThumbnail = CursorUtil.columnIndex(cursor, "brand_thumbnail");
            final int _columnIndexOfSubcategoryId = CursorUtil.columnIndex(cursor, "subcategory_id");
            final int _columnIndexOfMaxPerOrder = CursorUtil.columnIndex(cursor, "max_per_order");
            final int _columnIndexOfQuantityPerBox = CursorUtil.columnIndex(cursor,
                "quantity_per_box");
            final int _columnIndexOfBarcode = CursorUtil.columnIndex(cursor, "barcode");
            // The result stays null unless moveToFirst finds a row.
            OrderItemEntity _result = null;
            if (cursor.moveToFirst()) {
                final String _tmpId;
                _tmpId = cursor.getString(_columnIndexOfId);
                final String _tmpOrderId;
                _tmpOrderId = cursor.getString(_columnIndexOfOrderId);
                final long _tmpProductId;
                // product_id is read as a primitive long and quantity as a primitive double.
                // Neither has a null check, so neither can carry null into the entity.
                _tmpProductId = cursor.getLong(_columnIndexOfProductId);
                final double _tmpQuantity;
                _tmpQuantity = cursor.getDouble(_columnIndexOfQuantity);
                // The price is boxed as a Double. A NULL price becomes null rather than 0.0.
                final Double _tmpPrice;
                if (cursor.isNull(_columnIndexOfPrice)) {
                    _tmpPrice = null;
                } else {
                    _tmpPrice = cursor.getDouble(_columnIndexOfPrice);
                }
                // product_name and public_thumbnail_url are read without isNull, unlike the
                // English name and the other optional text columns.
                final String _tmpProductName;
                _tmpProductName = cursor.getString(_columnIndexOfProductName);
                final String _tmpProductNameEnglish;
                if (cursor.isNull(_columnIndexOfProductNameEnglish)) {
                    _tmpProductNameEnglish = null;
                } else {
                    _tmpProductNameEnglish = cursor.getString(_columnIndexOfProductNameEnglish);
                }
                final String _tmpPublicThumbnailUrl;
                _tmpPublicThumbnailUrl = cursor.getString(_columnIndexOfPublicThumbnailUrl);
                final List<String> _tmpProductAttributes;
                final String _tmp;
                // The attributes column is stored as one string. The DAO's converter turns it into
                // a List<String>, and there is no null check before the conversion.
                _tmp = cursor.getString(_columnIndexOfProductAttributes);
                _tmpProductAttributes = dao.__converters.fromString(_tmp);
                final String _tmpProductUnit1Name;
                if (cursor.isNull(_columnIndexOfProductUnit1Name)) {
                    _tmpProductUnit1Name = null;
                } else {
                    _tmpProductUnit1Name = cursor.getString(_columnIndexOfProductUnit1Name);
                }
                final String _tmpProductUnit1NameEnglish;
                if (cursor.isNull(_columnIndexOfProductUnit1NameEnglish)) {
                    _tmpProductUnit1NameEnglish = null;
                } else {
                    _tmpProductUnit1NameEnglish = cursor.getString(_columnIndexOfProductUnit1NameEnglish);
                }
                final String _tmpProductUnit2Name;
                if (cursor.isNull(_columnIndexOfProductUnit2Name)) {
                    _tmpProductUnit2Name = null;
                } else {
                    _tmpProductUnit2Name = cursor.getString(_columnIndexOfProductUnit2Name);
                }
                final String _tmpProductUnit2NameEnglish;
                if (cursor.isNull(_columnIndexOfProductUnit2NameEnglish)) {
                    _tmpProductUnit2NameEnglish = null;
                } else {
                    _tmpProductUnit2NameEnglish = cursor.getString(_columnIndexOfProductUnit2NameEnglish);
                }
                // The unit equivalences are nullable Doubles, so a product with no second or third
                // unit keeps null here rather than a number.
                final Double _tmpProductUnit2Equivalence;
                if (cursor.isNull(_columnIndexOfProductUnit2Equivalence)) {
                    _tmpProductUnit2Equivalence = null;
                } else {
                    _tmpProductUnit2Equivalence = cursor.getDouble(_columnIndexOfProductUnit2Equivalence);
                }
                final String _tmpProductUnit3Name;
                if (cursor.isNull(_columnIndexOfProductUnit3Name)) {
                    _tmpProductUnit3Name = null;
                } else {
                    _tmpProductUnit3Name = cursor.getString(_columnIndexOfProductUnit3Name);
                }
                final String _tmpProductUnit3NameEnglish;
                if (cursor.isNull(_columnIndexOfProductUnit3NameEnglish)) {
                    _tmpProductUnit3NameEnglish = null;
                } else {
                    _tmpProductUnit3NameEnglish = cursor.getString(_columnIndexOfProductUnit3NameEnglish);
                }
                final Double _tmpProductUnit3Equivalence;
                if (cursor.isNull(_columnIndexOfProductUnit3Equivalence)) {
                    _tmpProductUnit3Equivalence = null;
                } else {
                    _tmpProductUnit3Equivalence = cursor.getDouble(_columnIndexOfProductUnit3Equivalence);
                }
                final String _tmpProductDescription;
                if (cursor.isNull(_columnIndexOfProductDescription)) {
                    _tmpProductDescription = null;
                } else {
                    _tmpProductDescription = cursor.getString(_columnIndexOfProductDescription);
                }
                final String _tmpProductDescriptionEn;
                if (cursor.isNull(_columnIndexOfProductDescriptionEn)) {
                    _tmpProductDescriptionEn = null;
                } else {
                    _tmpProductDescriptionEn = cursor.getString(_columnIndexOfProductDescriptionEn);
                }
                final String _tmpBrandName;
                if (cursor.isNull(_columnIndexOfBrandName)) {
                    _tmpBrandName = null;
                } else {
                    _tmpBrandName = cursor.getString(_columnIndexOfBrandName);
                }
                final String _tmpBrandNameEn;
                if (cursor.isNull(_columnIndexOfBrandNameEn)) {
                    _tmpBrandNameEn = null;
                } else {
                    _tmpBrandNameEn = cursor.getString(_columnIndexOfBrandNameEn);
                }
                // brand_id, subcategory_id, max_per_order and quantity_per_box are boxed as Long,
                // so a SQL NULL in any of them reaches the entity as null.
                final Long _tmpBrandId;
                if (cursor.isNull(_columnIndexOfBrandId)) {
                    _tmpBrandId = null;
                } else {
                    _tmpBrandId = cursor.getLong(_columnIndexOfBrandId);
                }
                final String _tmpBrandThumbnail;
                if (cursor.isNull(_columnIndexOfBrandThumbnail)) {
                    _tmpBrandThumbnail = null;
                } else {
                    _tmpBrandThumbnail = cursor.getString(_columnIndexOfBrandThumbnail);
                }
                final Long _tmpSubcategoryId;
                if (cursor.isNull(_columnIndexOfSubcategoryId)) {
                    _tmpSubcategoryId = null;
                } else {
                    _tmpSubcategoryId = cursor.getLong(_columnIndexOfSubcategoryId);
                }
                final Long _tmpMaxPerOrder;
                if (cursor.isNull(_columnIndexOfMaxPerOrder)) {
                    _tmpMaxPerOrder = null;
                } else {
                    _tmpMaxPerOrder = cursor.getLong(_columnIndexOfMaxPerOrder);
                }
                final Long _tmpQuantityPerBox;
                if (cursor.isNull(_columnIndexOfQuantityPerBox)) {
                    _tmpQuantityPerBox = null;
                } else {
                    _tmpQuantityPerBox = cursor.getLong(_columnIndexOfQuantityPerBox);
                }
                // barcode is the last optional column. It is read as a String when present and is
                // otherwise null.
                final String _tmpBarcode;
                if (cursor.isNull(_columnIndexOfBarcode)) {
                    _tmpBarcode = null;
                } else {
                    _tmpBarcode = cursor.getString(_columnIndexOfBarcode);
                }
                // The 27 arguments are passed by position in the same order as the column lookups.
                // Swapping two String or Long arguments here would still compile but would put
                // values in the wrong fields.
                _result = new OrderItemEntity(_tmpId,_tmpOrderId,_tmpProductId,_tmpQuantity,_tmpPrice,_tmpProductName,_tmpProductNameEnglish,_tmpPublicThumbnailUrl,_tmpProductAttributes,_tmpProductUnit1Name,_tmpProductUnit1NameEnglish,_tmpProductUnit2Name,_tmpProductUnit2NameEnglish,_tmpProductUnit2Equivalence,_tmpProductUnit3Name,_tmpProductUnit3NameEnglish,_tmpProductUnit3Equivalence,_tmpProductDescription,_tmpProductDescriptionEn,_tmpBrandName,_tmpBrandNameEn,_tmpBrandId,_tmpBrandThumbnail,_tmpSubcategoryId,_tmpMaxPerOrder,_tmpQuantityPerBox,_tmpBarcode);
            }
            // The result is returned before the finally block closes the cursor and releases the
            // query.
            return _result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Maps every row to an OrderItemEntity using the same per-column handling as the first-row
     * reader. An empty result gives an empty list.
     */
    private List<OrderItemEntity> queryOrderItemRows() {
        LocalDatabase database = dao.database;
        Cursor cursor = ComposeHelpers.queryWithWindowCopy(database, query, false);
        try {
            // The 27 lookups are done once, before the loop, and reused for every row.
            final int _columnIndexOfId = CursorUtil.columnIndex(cursor, "id");
            final int _columnIndexOfOrderId = CursorUtil.columnIndex(cursor, "order_id");
            final int _columnIndexOfProductId = CursorUtil.columnIndex(cursor, "product_id");
            final int _columnIndexOfQuantity = CursorUtil.columnIndex(cursor, "quantity");
            final int _columnIndexOfPrice = CursorUtil.columnIndex(cursor, "price");
            final int _columnIndexOfProductName = CursorUtil.columnIndex(cursor, "product_name");
            final int _columnIndexOfProductNameEnglish = CursorUtil.columnIndex(cursor,
                "product_name_english");
            final int _columnIndexOfPublicThumbnailUrl = CursorUtil.columnIndex(cursor,
                "public_thumbnail_url");
            final int _columnIndexOfProductAttributes = CursorUtil.columnIndex(cursor,
                "product_attributes");
            final int _columnIndexOfProductUnit1Name = CursorUtil.columnIndex(cursor,
                "product_unit_1_name");
            final int _columnIndexOfProductUnit1NameEnglish = CursorUtil.columnIndex(cursor,
                "product_unit_1_name_english");
            final int _columnIndexOfProductUnit2Name = CursorUtil.columnIndex(cursor,
                "product_unit_2_name");
            final int _columnIndexOfProductUnit2NameEnglish = CursorUtil.columnIndex(cursor,
                "product_unit_2_name_english");
            final int _columnIndexOfProductUnit2Equivalence = CursorUtil.columnIndex(cursor,
                "product_unit_2_equivalence");
            final int _columnIndexOfProductUnit3Name = CursorUtil.columnIndex(cursor,
                "product_unit_3_name");
            final int _columnIndexOfProductUnit3NameEnglish = CursorUtil.columnIndex(cursor,
                "product_unit_3_name_english");
            final int _columnIndexOfProductUnit3Equivalence = CursorUtil.columnIndex(cursor,
                "product_unit_3_equivalence");
            final int _columnIndexOfProductDescription = CursorUtil.columnIndex(cursor,
                "product_description");
            final int _columnIndexOfProductDescriptionEn = CursorUtil.columnIndex(cursor,
                "product_description_en");
            final int _columnIndexOfBrandName = CursorUtil.columnIndex(cursor, "brand_name");
            final int _columnIndexOfBrandNameEn = CursorUtil.columnIndex(cursor, "brand_name_en");
            final int _columnIndexOfBrandId = CursorUtil.columnIndex(cursor, "brand_id");
            final int _columnIndexOfBrandThumbnail = CursorUtil.columnIndex(cursor, "brand_thumbnail");
            final int _columnIndexOfSubcategoryId = CursorUtil.columnIndex(cursor, "subcategory_id");
            final int _columnIndexOfMaxPerOrder = CursorUtil.columnIndex(cursor, "max_per_order");
            final int _columnIndexOfQuantityPerBox = CursorUtil.columnIndex(cursor,
                "quantity_per_box");
            final int _columnIndexOfBarcode = CursorUtil.columnIndex(cursor, "barcode");
            // The capacity matches the number of rows in the cursor, one entity per row.
            final ArrayList<OrderItemEntity> _result = new ArrayList<OrderItemEntity>(cursor.getCount());
            // Rows are turned into entities in cursor order, with no regrouping or de-duplication.
            while (cursor.moveToNext()) {
                final OrderItemEntity _item;
                final String _tmpId;
                _tmpId = cursor.getString(_columnIndexOfId);
                final String _tmpOrderId;
                _tmpOrderId = cursor.getString(_columnIndexOfOrderId);
                final long _tmpProductId;
                // As in the single-row reader, product_id and quantity are primitives with no null
                // check.
                _tmpProductId = cursor.getLong(_columnIndexOfProductId);
                final double _tmpQuantity;
                _tmpQuantity = cursor.getDouble(_columnIndexOfQuantity);
                final Double _tmpPrice;
                if (cursor.isNull(_columnIndexOfPrice)) {
                    _tmpPrice = null;
                } else {
                    _tmpPrice = cursor.getDouble(_columnIndexOfPrice);
                }
                final String _tmpProductName;
                _tmpProductName = cursor.getString(_columnIndexOfProductName);
                final String _tmpProductNameEnglish;
                if (cursor.isNull(_columnIndexOfProductNameEnglish)) {
                    _tmpProductNameEnglish = null;
                } else {
                    _tmpProductNameEnglish = cursor.getString(_columnIndexOfProductNameEnglish);
                }
                final String _tmpPublicThumbnailUrl;
                _tmpPublicThumbnailUrl = cursor.getString(_columnIndexOfPublicThumbnailUrl);
                final List<String> _tmpProductAttributes;
                final String _tmp;
                _tmp = cursor.getString(_columnIndexOfProductAttributes);
                // The attributes string goes through the DAO's converter separately for each row,
                // producing that row's own list.
                _tmpProductAttributes = dao.__converters.fromString(_tmp);
                final String _tmpProductUnit1Name;
                if (cursor.isNull(_columnIndexOfProductUnit1Name)) {
                    _tmpProductUnit1Name = null;
                } else {
                    _tmpProductUnit1Name = cursor.getString(_columnIndexOfProductUnit1Name);
                }
                final String _tmpProductUnit1NameEnglish;
                if (cursor.isNull(_columnIndexOfProductUnit1NameEnglish)) {
                    _tmpProductUnit1NameEnglish = null;
                } else {
                    _tmpProductUnit1NameEnglish = cursor.getString(_columnIndexOfProductUnit1NameEnglish);
                }
                final String _tmpProductUnit2Name;
                if (cursor.isNull(_columnIndexOfProductUnit2Name)) {
                    _tmpProductUnit2Name = null;
                } else {
                    _tmpProductUnit2Name = cursor.getString(_columnIndexOfProductUnit2Name);
                }
                final String _tmpProductUnit2NameEnglish;
                if (cursor.isNull(_columnIndexOfProductUnit2NameEnglish)) {
                    _tmpProductUnit2NameEnglish = null;
                } else {
                    _tmpProductUnit2NameEnglish = cursor.getString(_columnIndexOfProductUnit2NameEnglish);
                }
                final Double _tmpProductUnit2Equivalence;
                if (cursor.isNull(_columnIndexOfProductUnit2Equivalence)) {
                    _tmpProductUnit2Equivalence = null;
                } else {
                    _tmpProductUnit2Equivalence = cursor.getDouble(_columnIndexOfProductUnit2Equivalence);
                }
                final String _tmpProductUnit3Name;
                if (cursor.isNull(_columnIndexOfProductUnit3Name)) {
                    _tmpProductUnit3Name = null;
                } else {
                    _tmpProductUnit3Name = cursor.getString(_columnIndexOfProductUnit3Name);
                }
                final String _tmpProductUnit3NameEnglish;
                if (cursor.isNull(_columnIndexOfProductUnit3NameEnglish)) {
                    _tmpProductUnit3NameEnglish = null;
                } else {
                    _tmpProductUnit3NameEnglish = cursor.getString(_columnIndexOfProductUnit3NameEnglish);
                }
                final Double _tmpProductUnit3Equivalence;
                if (cursor.isNull(_columnIndexOfProductUnit3Equivalence)) {
                    _tmpProductUnit3Equivalence = null;
                } else {
                    _tmpProductUnit3Equivalence = cursor.getDouble(_columnIndexOfProductUnit3Equivalence);
                }
                final String _tmpProductDescription;
                if (cursor.isNull(_columnIndexOfProductDescription)) {
                    _tmpProductDescription = null;
                } else {
                    _tmpProductDescription = cursor.getString(_columnIndexOfProductDescription);
                }
                final String _tmpProductDescriptionEn;
                if (cursor.isNull(_columnIndexOfProductDescriptionEn)) {
                    _tmpProductDescriptionEn = null;
                } else {
                    _tmpProductDescriptionEn = cursor.getString(_columnIndexOfProductDescriptionEn);
                }
                final String _tmpBrandName;
                if (cursor.isNull(_columnIndexOfBrandName)) {
                    _tmpBrandName = null;
                } else {
                    _tmpBrandName = cursor.getString(_columnIndexOfBrandName);
                }
                final String _tmpBrandNameEn;
                if (cursor.isNull(_columnIndexOfBrandNameEn)) {
                    _tmpBrandNameEn = null;
                } else {
                    _tmpBrandNameEn = cursor.getString(_columnIndexOfBrandNameEn);
                }
                final Long _tmpBrandId;
                if (cursor.isNull(_columnIndexOfBrandId)) {
                    _tmpBrandId = null;
                } else {
                    _tmpBrandId = cursor.getLong(_columnIndexOfBrandId);
                }
                final String _tmpBrandThumbnail;
                if (cursor.isNull(_columnIndexOfBrandThumbnail)) {
                    _tmpBrandThumbnail = null;
                } else {
                    _tmpBrandThumbnail = cursor.getString(_columnIndexOfBrandThumbnail);
                }
                final Long _tmpSubcategoryId;
                if (cursor.isNull(_columnIndexOfSubcategoryId)) {
                    _tmpSubcategoryId = null;
                } else {
                    _tmpSubcategoryId = cursor.getLong(_columnIndexOfSubcategoryId);
                }
                final Long _tmpMaxPerOrder;
                if (cursor.isNull(_columnIndexOfMaxPerOrder)) {
                    _tmpMaxPerOrder = null;
                } else {
                    _tmpMaxPerOrder = cursor.getLong(_columnIndexOfMaxPerOrder);
                }
                final Long _tmpQuantityPerBox;
                if (cursor.isNull(_columnIndexOfQuantityPerBox)) {
                    _tmpQuantityPerBox = null;
                } else {
                    _tmpQuantityPerBox = cursor.getLong(_columnIndexOfQuantityPerBox);
                }
                final String _tmpBarcode;
                if (cursor.isNull(_columnIndexOfBarcode)) {
                    _tmpBarcode = null;
                } else {
                    _tmpBarcode = cursor.getString(_columnIndexOfBarcode);
                }
                // The positional argument order is the same as in the first-row item reader.
                _item = new OrderItemEntity(_tmpId,_tmpOrderId,_tmpProductId,_tmpQuantity,_tmpPrice,_tmpProductName,_tmpProductNameEnglish,_tmpPublicThumbnailUrl,_tmpProductAttributes,_tmpProductUnit1Name,_tmpProductUnit1NameEnglish,_tmpProductUnit2Name,_tmpProductUnit2NameEnglish,_tmpProductUnit2Equivalence,_tmpProductUnit3Name,_tmpProductUnit3NameEnglish,_tmpProductUnit3Equivalence,_tmpProductDescription,_tmpProductDescriptionEn,_tmpBrandName,_tmpBrandNameEn,_tmpBrandId,_tmpBrandThumbnail,_tmpSubcategoryId,_tmpMaxPerOrder,_tmpQuantityPerBox,_tmpBarcode);
                _result.add(_item);
            }
            // The list is returned before the finally block closes the cursor and releases the
            // query.
            return _result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Maps only the first row to an OrderEntity and returns null when there are no rows. The
     * column handling is the same as in the order list reader.
     */
    private OrderEntity queryOrderFirstRow() {
        LocalDatabase database = dao.database;
        Cursor cursor = ComposeHelpers.queryWithWindowCopy(database, query, false);
        try {
            final int _columnIndexOfId = CursorUtil.columnIndex(cursor, "id");
            final int _columnIndexOfOrderTimeStamp = CursorUtil.columnIndex(cursor,
                "order_time_stamp");
            final int _columnIndexOfOrderDate = CursorUtil.columnIndex(cursor, "order_date");
            final int _columnIndexOfStatus = CursorUtil.columnIndex(cursor, "status");
            final int _columnIndexOfSerialNumber = CursorUtil.columnIndex(cursor, "serial_number");
            final int _columnIndexOfAddress = CursorUtil.columnIndex(cursor, "address");
            final int _columnIndexOfTotal = CursorUtil.columnIndex(cursor, "total");
            final int _columnIndexOfDeliveryDate = CursorUtil.columnIndex(cursor, "delivery_date");
            final int _columnIndexOfNotes = CursorUtil.columnIndex(cursor, "notes");
            final int _columnIndexOfItemsCount = CursorUtil.columnIndex(cursor, "items_count");
            final int _columnIndexOfOrderSource = CursorUtil.columnIndex(cursor, "order_source");
            OrderEntity _result = null;
            // moveToFirst is false for an empty cursor, which leaves the result null.
            if (cursor.moveToFirst()) {
                final String _tmpId;
                _tmpId = cursor.getString(_columnIndexOfId);
                final long _tmpOrderTimeStamp;
                // The timestamp is a primitive long read with no null check.
                _tmpOrderTimeStamp = cursor.getLong(_columnIndexOfOrderTimeStamp);
                final String _tmpOrderDate;
                _tmpOrderDate = cursor.getString(_columnIndexOfOrderDate);
                final String _tmpStatus;
                _tmpStatus = cursor.getString(_columnIndexOfStatus);
                final String _tmpSerialNumber;
                _tmpSerialNumber = cursor.getString(_columnIndexOfSerialNumber);
                final String _tmpAddress;
                if (cursor.isNull(_columnIndexOfAddress)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = cursor.getString(_columnIndexOfAddress);
                }
                final Double _tmpTotal;
                if (cursor.isNull(_columnIndexOfTotal)) {
                    _tmpTotal = null;
                } else {
                    _tmpTotal = cursor.getDouble(_columnIndexOfTotal);
                }
                final String _tmpDeliveryDate;
                if (cursor.isNull(_columnIndexOfDeliveryDate)) {
                    _tmpDeliveryDate = null;
                } else {
                    _tmpDeliveryDate = cursor.getString(_columnIndexOfDeliveryDate);
                }
                final String _tmpNotes;
                if (cursor.isNull(_columnIndexOfNotes)) {
                    _tmpNotes = null;
                } else {
                    _tmpNotes = cursor.getString(_columnIndexOfNotes);
                }
                final Double _tmpItemsCount;
                if (cursor.isNull(_columnIndexOfItemsCount)) {
                    _tmpItemsCount = null;
                } else {
                    _tmpItemsCount = cursor.getDouble(_columnIndexOfItemsCount);
                }
                final String _tmpOrderSource;
                _tmpOrderSource = cursor.getString(_columnIndexOfOrderSource);
                // The eleven positional arguments are in the same order as the other order readers
                // use.
                _result = new OrderEntity(_tmpId,_tmpOrderTimeStamp,_tmpOrderDate,_tmpStatus,_tmpSerialNumber,_tmpAddress,_tmpTotal,_tmpDeliveryDate,_tmpNotes,_tmpItemsCount,_tmpOrderSource);
            }
            // The entity is returned before the finally block closes the cursor and releases the
            // query.
            return _result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Has the same first-row OrderItemEntity mapping as queryOrderItemFirstRow and is reached
     * through kind 6 instead of kind 3.
     */
    private OrderItemEntity queryFirstOrderItem() {
        LocalDatabase database = dao.database;
        Cursor cursor = ComposeHelpers.queryWithWindowCopy(database, query, false);
        try {
            final int _columnIndexOfId = CursorUtil.columnIndex(cursor, "id");
            final int _columnIndexOfOrderId = CursorUtil.columnIndex(cursor, "order_id");
            final int _columnIndexOfProductId = CursorUtil.columnIndex(cursor, "product_id");
            final int _columnIndexOfQuantity = CursorUtil.columnIndex(cursor, "quantity");
            final int _columnIndexOfPrice = CursorUtil.columnIndex(cursor, "price");
            final int _columnIndexOfProductName = CursorUtil.columnIndex(cursor, "product_name");
            final int _columnIndexOfProductNameEnglish = CursorUtil.columnIndex(cursor,
                "product_name_english");
            final int _columnIndexOfPublicThumbnailUrl = CursorUtil.columnIndex(cursor,
                "public_thumbnail_url");
            final int _columnIndexOfProductAttributes = CursorUtil.columnIndex(cursor,
                "product_attributes");
            final int _columnIndexOfProductUnit1Name = CursorUtil.columnIndex(cursor,
                "product_unit_1_name");
            final int _columnIndexOfProductUnit1NameEnglish = CursorUtil.columnIndex(cursor,
                "product_unit_1_name_english");
            final int _columnIndexOfProductUnit2Name = CursorUtil.columnIndex(cursor,
                "product_unit_2_name");
            final int _columnIndexOfProductUnit2NameEnglish = CursorUtil.columnIndex(cursor,
                "product_unit_2_name_english");
            final int _columnIndexOfProductUnit2Equivalence = CursorUtil.columnIndex(cursor,
                "product_unit_2_equivalence");
            final int _columnIndexOfProductUnit3Name = CursorUtil.columnIndex(cursor,
                "product_unit_3_name");
            final int _columnIndexOfProductUnit3NameEnglish = CursorUtil.columnIndex(cursor,
                "product_unit_3_name_english");
            final int _columnIndexOfProductUnit3Equivalence = CursorUtil.columnIndex(cursor,
                "product_unit_3_equivalence");
            final int _columnIndexOfProductDescription = CursorUtil.columnIndex(cursor,
                "product_description");
            final int _columnIndexOfProductDescriptionEn = CursorUtil.columnIndex(cursor,
                "product_description_en");
            final int _columnIndexOfBrandName = CursorUtil.columnIndex(cursor, "brand_name");
            final int _columnIndexOfBrandNameEn = CursorUtil.columnIndex(cursor, "brand_name_en");
            final int _columnIndexOfBrandId = CursorUtil.columnIndex(cursor, "brand_id");
            final int _columnIndexOfBrandThumbnail = CursorUtil.columnIndex(cursor, "brand_thumbnail");
            final int _columnIndexOfSubcategoryId = CursorUtil.columnIndex(cursor, "subcategory_id");
            final int _columnIndexOfMaxPerOrder = CursorUtil.columnIndex(cursor, "max_per_order");
            final int _columnIndexOfQuantityPerBox = CursorUtil.columnIndex(cursor,
                "quantity_per_box");
            final int _columnIndexOfBarcode = CursorUtil.columnIndex(cursor, "barcode");
            OrderItemEntity _result = null;
            // With no rows, moveToFirst is false and the method returns null.
            if (cursor.moveToFirst()) {
                final String _tmpId;
                _tmpId = cursor.getString(_columnIndexOfId);
                final String _tmpOrderId;
                _tmpOrderId = cursor.getString(_columnIndexOfOrderId);
                final long _tmpProductId;
                _tmpProductId = cursor.getLong(_columnIndexOfProductId);
                final double _tmpQuantity;
                // quantity is read as a primitive double. A fractional value such as 2.5 is kept,
                // not truncated.
                _tmpQuantity = cursor.getDouble(_columnIndexOfQuantity);
                final Double _tmpPrice;
                if (cursor.isNull(_columnIndexOfPrice)) {
                    _tmpPrice = null;
                } else {
                    _tmpPrice = cursor.getDouble(_columnIndexOfPrice);
                }
                final String _tmpProductName;
                _tmpProductName = cursor.getString(_columnIndexOfProductName);
                final String _tmpProductNameEnglish;
                if (cursor.isNull(_columnIndexOfProductNameEnglish)) {
                    _tmpProductNameEnglish = null;
                } else {
                    _tmpProductNameEnglish = cursor.getString(_columnIndexOfProductNameEnglish);
                }
                final String _tmpPublicThumbnailUrl;
                _tmpPublicThumbnailUrl = cursor.getString(_columnIndexOfPublicThumbnailUrl);
                final List<String> _tmpProductAttributes;
                final String _tmp;
                _tmp = cursor.getString(_columnIndexOfProductAttributes);
                // The DAO's converter turns the stored attributes string into the list for this
                // single row.
                _tmpProductAttributes = dao.__converters.fromString(_tmp);
                final String _tmpProductUnit1Name;
                if (cursor.isNull(_columnIndexOfProductUnit1Name)) {
                    _tmpProductUnit1Name = null;
                } else {
                    _tmpProductUnit1Name = cursor.getString(_columnIndexOfProductUnit1Name);
                }
                final String _tmpProductUnit1NameEnglish;
                if (cursor.isNull(_columnIndexOfProductUnit1NameEnglish)) {
                    _tmpProductUnit1NameEnglish = null;
                } else {
                    _tmpProductUnit1NameEnglish = cursor.getString(_columnIndexOfProductUnit1NameEnglish);
                }
                final String _tmpProductUnit2Name;
                if (cursor.isNull(_columnIndexOfProductUnit2Name)) {
                    _tmpProductUnit2Name = null;
                } else {
                    _tmpProductUnit2Name = cursor.getString(_columnIndexOfProductUnit2Name);
                }
                final String _tmpProductUnit2NameEnglish;
                if (cursor.isNull(_columnIndexOfProductUnit2NameEnglish)) {
                    _tmpProductUnit2NameEnglish = null;
                } else {
                    _tmpProductUnit2NameEnglish = cursor.getString(_columnIndexOfProductUnit2NameEnglish);
                }
                final Double _tmpProductUnit2Equivalence;
                if (cursor.isNull(_columnIndexOfProductUnit2Equivalence)) {
                    _tmpProductUnit2Equivalence = null;
                } else {
                    _tmpProductUnit2Equivalence = cursor.getDouble(_columnIndexOfProductUnit2Equivalence);
                }
                final String _tmpProductUnit3Name;
                if (cursor.isNull(_columnIndexOfProductUnit3Name)) {
                    _tmpProductUnit3Name = null;
                } else {
                    _tmpProductUnit3Name = cursor.getString(_columnIndexOfProductUnit3Name);
                }
                final String _tmpProductUnit3NameEnglish;
                if (cursor.isNull(_columnIndexOfProductUnit3NameEnglish)) {
                    _tmpProductUnit3NameEnglish = null;
                } else {
                    _tmpProductUnit3NameEnglish = cursor.getString(_columnIndexOfProductUnit3NameEnglish);
                }
                final Double _tmpProductUnit3Equivalence;
                if (cursor.isNull(_columnIndexOfProductUnit3Equivalence)) {
                    _tmpProductUnit3Equivalence = null;
                } else {
                    _tmpProductUnit3Equivalence = cursor.getDouble(_columnIndexOfProductUnit3Equivalence);
                }
                final String _tmpProductDescription;
                if (cursor.isNull(_columnIndexOfProductDescription)) {
                    _tmpProductDescription = null;
                } else {
                    _tmpProductDescription = cursor.getString(_columnIndexOfProductDescription);
                }
                final String _tmpProductDescriptionEn;
                if (cursor.isNull(_columnIndexOfProductDescriptionEn)) {
                    _tmpProductDescriptionEn = null;
                } else {
                    _tmpProductDescriptionEn = cursor.getString(_columnIndexOfProductDescriptionEn);
                }
                final String _tmpBrandName;
                if (cursor.isNull(_columnIndexOfBrandName)) {
                    _tmpBrandName = null;
                } else {
                    _tmpBrandName = cursor.getString(_columnIndexOfBrandName);
                }
                final String _tmpBrandNameEn;
                if (cursor.isNull(_columnIndexOfBrandNameEn)) {
                    _tmpBrandNameEn = null;
                } else {
                    _tmpBrandNameEn = cursor.getString(_columnIndexOfBrandNameEn);
                }
                final Long _tmpBrandId;
                if (cursor.isNull(_columnIndexOfBrandId)) {
                    _tmpBrandId = null;
                } else {
                    _tmpBrandId = cursor.getLong(_columnIndexOfBrandId);
                }
                final String _tmpBrandThumbnail;
                if (cursor.isNull(_columnIndexOfBrandThumbnail)) {
                    _tmpBrandThumbnail = null;
                } else {
                    _tmpBrandThumbnail = cursor.getString(_columnIndexOfBrandThumbnail);
                }
                final Long _tmpSubcategoryId;
                if (cursor.isNull(_columnIndexOfSubcategoryId)) {
                    _tmpSubcategoryId = null;
                } else {
                    _tmpSubcategoryId = cursor.getLong(_columnIndexOfSubcategoryId);
                }
                final Long _tmpMaxPerOrder;
                if (cursor.isNull(_columnIndexOfMaxPerOrder)) {
                    _tmpMaxPerOrder = null;
                } else {
                    _tmpMaxPerOrder = cursor.getLong(_columnIndexOfMaxPerOrder);
                }
                final Long _tmpQuantityPerBox;
                if (cursor.isNull(_columnIndexOfQuantityPerBox)) {
                    _tmpQuantityPerBox = null;
                } else {
                    _tmpQuantityPerBox = cursor.getLong(_columnIndexOfQuantityPerBox);
                }
                final String _tmpBarcode;
                if (cursor.isNull(_columnIndexOfBarcode)) {
                    _tmpBarcode = null;
                } else {
                    _tmpBarcode = cursor.getString(_columnIndexOfBarcode);
                }
                // The 27 positional arguments follow the lookup order above.
                _result = new OrderItemEntity(_tmpId,_tmpOrderId,_tmpProductId,_tmpQuantity,_tmpPrice,_tmpProductName,_tmpProductNameEnglish,_tmpPublicThumbnailUrl,_tmpProductAttributes,_tmpProductUnit1Name,_tmpProductUnit1NameEnglish,_tmpProductUnit2Name,_tmpProductUnit2NameEnglish,_tmpProductUnit2Equivalence,_tmpProductUnit3Name,_tmpProductUnit3NameEnglish,_tmpProductUnit3Equivalence,_tmpProductDescription,_tmpProductDescriptionEn,_tmpBrandName,_tmpBrandNameEn,_tmpBrandId,_tmpBrandThumbnail,_tmpSubcategoryId,_tmpMaxPerOrder,_tmpQuantityPerBox,_tmpBarcode);
            }
            // The result is returned before the finally block closes the cursor and releases the
            // query.
            return _result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Backs kind 11. It returns the first column of the first row as an Integer, or null when
     * there is no row or that column is NULL.
     */
    private Integer queryFirstInteger() {
        LocalDatabase database = dao.database;
        Cursor cursor = ComposeHelpers.queryWithWindowCopy(database, query, false);
        try {
            // The short-circuit means isNull and getInt only run when a first row exists. For
            // example, a row holding 7 returns Integer 7, while an empty cursor returns null.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            // The query is released after the cursor is closed, even when getInt throws.
            query.release();
        }
    }

    /**
     * Has the same first-row OrderEntity mapping as queryOrderFirstRow and is reached through kind
     * 8 instead of kind 5.
     */
    private OrderEntity queryFirstOrder() {
        LocalDatabase database = dao.database;
        Cursor cursor = ComposeHelpers.queryWithWindowCopy(database, query, false);
        try {
            // The eleven order column lookups use the same names as every other order reader in
            // this class.
            final int _columnIndexOfId = CursorUtil.columnIndex(cursor, "id");
            final int _columnIndexOfOrderTimeStamp = CursorUtil.columnIndex(cursor,
                "order_time_stamp");
            final int _columnIndexOfOrderDate = CursorUtil.columnIndex(cursor, "order_date");
            final int _columnIndexOfStatus = CursorUtil.columnIndex(cursor, "status");
            final int _columnIndexOfSerialNumber = CursorUtil.columnIndex(cursor, "serial_number");
            final int _columnIndexOfAddress = CursorUtil.columnIndex(cursor, "address");
            final int _columnIndexOfTotal = CursorUtil.columnIndex(cursor, "total");
            final int _columnIndexOfDeliveryDate = CursorUtil.columnIndex(cursor, "delivery_date");
            final int _columnIndexOfNotes = CursorUtil.columnIndex(cursor, "notes");
            final int _columnIndexOfItemsCount = CursorUtil.columnIndex(cursor, "items_count");
            final int _columnIndexOfOrderSource = CursorUtil.columnIndex(cursor, "order_source");
            OrderEntity _result = null;
            // If the cursor is empty, this is false and the method returns null.
            if (cursor.moveToFirst()) {
                final String _tmpId;
                _tmpId = cursor.getString(_columnIndexOfId);
                final long _tmpOrderTimeStamp;
                _tmpOrderTimeStamp = cursor.getLong(_columnIndexOfOrderTimeStamp);
                final String _tmpOrderDate;
                _tmpOrderDate = cursor.getString(_columnIndexOfOrderDate);
                final String _tmpStatus;
                _tmpStatus = cursor.getString(_columnIndexOfStatus);
                final String _tmpSerialNumber;
                _tmpSerialNumber = cursor.getString(_columnIndexOfSerialNumber);
                final String _tmpAddress;
                if (cursor.isNull(_columnIndexOfAddress)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = cursor.getString(_columnIndexOfAddress);
                }
                final Double _tmpTotal;
                // A NULL total stays null rather than becoming 0.0, the same as in the other order
                // readers.
                if (cursor.isNull(_columnIndexOfTotal)) {
                    _tmpTotal = null;
                } else {
                    _tmpTotal = cursor.getDouble(_columnIndexOfTotal);
                }
                final String _tmpDeliveryDate;
                if (cursor.isNull(_columnIndexOfDeliveryDate)) {
                    _tmpDeliveryDate = null;
                } else {
                    _tmpDeliveryDate = cursor.getString(_columnIndexOfDeliveryDate);
                }
                final String _tmpNotes;
                if (cursor.isNull(_columnIndexOfNotes)) {
                    _tmpNotes = null;
                } else {
                    _tmpNotes = cursor.getString(_columnIndexOfNotes);
                }
                final Double _tmpItemsCount;
                if (cursor.isNull(_columnIndexOfItemsCount)) {
                    _tmpItemsCount = null;
                } else {
                    _tmpItemsCount = cursor.getDouble(_columnIndexOfItemsCount);
                }
                final String _tmpOrderSource;
                _tmpOrderSource = cursor.getString(_columnIndexOfOrderSource);
                // The constructor arguments are in the same positional order as the other order
                // readers use.
                _result = new OrderEntity(_tmpId,_tmpOrderTimeStamp,_tmpOrderDate,_tmpStatus,_tmpSerialNumber,_tmpAddress,_tmpTotal,_tmpDeliveryDate,_tmpNotes,_tmpItemsCount,_tmpOrderSource);
            }
            // The entity, or null, is returned before the finally block runs.
            return _result;
        } finally {
            cursor.close();
            // The query is released after the cursor is closed, the same order used on every path
            // in this class.
            query.release();
        }
    }
}
