/*
 * An abstract Room database with one declared accessor, orderDao; LocalDatabase_Impl supplies it
 * by building the DAO once and reusing it.
 */
package com.brasalio.easyorder.core.data.local;

import app.order.local.OrderDaoImpl;

import roomdb.RoomDatabase;

/**
 * The app's Room database "localdb": the orders and their items, and the catalogue cache tables. The build step
 * (ProviderFactory) loads LocalDatabase_Impl by name.
 */
public abstract class LocalDatabase extends RoomDatabase {
    public abstract OrderDaoImpl orderDao();
}
