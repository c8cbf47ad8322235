package com.brasalio.easyorder.core.data.local;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.order.local.OrderDaoImpl;

import roomdb.RoomConfig;

/**
 * The database's implementation, as Room's generated one: the open helper creates the tables on first open and
 * turns foreign keys on, so deleting an order deletes its items.
 */
public final class LocalDatabase_Impl extends LocalDatabase {
    private static final String[] TABLES = {"TemplateEntity", "ProductEntity", "ProductCategoryEntity", "SubcategoryEntity", "BrandEntity", "OrderEntity", "OrderItemEntity", "HomeEntity", "UserEntity"};

    private volatile OrderDaoImpl orderDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(RoomConfig config) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                db.execSQL("PRAGMA foreign_keys = ON");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name("localdb").callback(callback).build());
    }

    // The schema MultiRoleHolder.createAllTables also writes (that merged file is not in the build yet).
    static void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `TemplateEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `en_name` TEXT, `description` TEXT, `description_en` TEXT, `price` INTEGER NOT NULL, `public_thumbnail_url` TEXT, `subcategory_id` INTEGER NOT NULL, `subcategory_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCategoryEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SubcategoryEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BrandEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `OrderEntity` (`id` TEXT NOT NULL, `order_time_stamp` INTEGER NOT NULL, `order_date` TEXT NOT NULL, `status` TEXT NOT NULL, `serial_number` TEXT NOT NULL, `address` TEXT, `total` REAL, `delivery_date` TEXT, `notes` TEXT, `items_count` REAL, `order_source` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `OrderItemEntity` (`id` TEXT NOT NULL, `order_id` TEXT NOT NULL, `product_id` INTEGER NOT NULL, `quantity` REAL NOT NULL, `price` REAL, `product_name` TEXT NOT NULL, `product_name_english` TEXT, `public_thumbnail_url` TEXT NOT NULL, `product_attributes` TEXT NOT NULL, `product_unit_1_name` TEXT, `product_unit_1_name_english` TEXT, `product_unit_2_name` TEXT, `product_unit_2_name_english` TEXT, `product_unit_2_equivalence` REAL, `product_unit_3_name` TEXT, `product_unit_3_name_english` TEXT, `product_unit_3_equivalence` REAL, `product_description` TEXT, `product_description_en` TEXT, `brand_name` TEXT, `brand_name_en` TEXT, `brand_id` INTEGER, `brand_thumbnail` TEXT, `subcategory_id` INTEGER, `max_per_order` INTEGER, `quantity_per_box` INTEGER, `barcode` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`order_id`) REFERENCES `OrderEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HomeEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7f6aa5d6849ad3de7a73a6a315b1d36c')");
    }

    @Override
    public void clearAllTables() {
        a();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public OrderDaoImpl orderDao() {
        if (orderDao == null) {
            synchronized (this) {
                if (orderDao == null) {
                    orderDao = new OrderDaoImpl(this);
                }
            }
        }
        return orderDao;
    }
}
