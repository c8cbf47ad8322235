/*
 * Supplies the database's open helper and a DAO built on first call. Its clearAllTables empties
 * every listed table in one transaction.
 */
package com.brasalio.easyorder.core.data.local;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.order.local.OrderDaoImpl;
import app.shared.MultiRoleHolder;

import roomdb.RoomConfig;

/**
 * The database's implementation, as Room's generated one: the open helper creates the tables on first open (the
 * generated schema, MultiRoleHolder.createAllTables) and turns foreign keys on, so deleting an order deletes its items.
 */
public final class LocalDatabase_Impl extends LocalDatabase {
    private static final String[] TABLES = {"TemplateEntity", "ProductEntity", "ProductCategoryEntity", "SubcategoryEntity", "BrandEntity", "OrderEntity", "OrderItemEntity", "HomeEntity", "UserEntity"};

    /**
     * volatile lets the unlocked first check in orderDao see a DAO fully built by another thread.
     */
    private volatile OrderDaoImpl orderDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(RoomConfig config) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                MultiRoleHolder.createAllTables(new M1.b_2(db));
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // SQLite keeps foreign-key enforcement off per connection until told, so it is
                // switched on at every open, not once at creation.
                db.execSQL("PRAGMA foreign_keys = ON");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name("localdb").callback(callback).build());
    }

    @Override
    public void clearAllTables() {
        a();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            // Deferring the checks to commit lets the tables be emptied in any order without a
            // violation stopping the loop midway.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            // If any delete throws, setTransactionSuccessful is skipped and endTransaction rolls
            // back, so every table keeps its rows.
            endTransaction();
        }
    }

    @Override
    public OrderDaoImpl orderDao() {
        if (orderDao == null) {
            synchronized (this) {
                // This second check, under the lock, stops two threads that both saw null from
                // each building a DAO.
                if (orderDao == null) {
                    orderDao = new OrderDaoImpl(this);
                }
            }
        }
        return orderDao;
    }
}
