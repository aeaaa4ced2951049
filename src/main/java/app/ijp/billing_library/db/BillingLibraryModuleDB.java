/*
 * Declares the RoomDatabase subclass that exposes the user metadata DAO, plus static fields for a
 * shared volatile instance slot, a lock object and one migration object.
 */
package app.ijp.billing_library.db;

import analytics.UriEncoder;

import k5.RoomDatabase;

import n6.UserMetaDataDao;

import z5.DatabaseMigration;

/**
 * The local database for this application
 */
public abstract class BillingLibraryModuleDB extends RoomDatabase {

    public abstract UserMetaDataDao userMetaDataDao();

    public volatile static BillingLibraryModuleDB INSTANCE = null;

    public final static UriEncoder LOCK = new UriEncoder();

    public final static DatabaseMigration MIGRATION = new DatabaseMigration();

}
