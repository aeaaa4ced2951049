/*
 * Zero-argument function that returns a process-wide Room database for the application, chosen by
 * providerId. Id 0 yields the settings database, and any other id yields the billing database.
 * Each branch uses double-checked locking on its class's LOCK object and static INSTANCE field.
 * The first call builds and stores the database, and later calls return the stored one without
 * taking the lock. Before building, the builder gets a callback option and, when it has a name, an
 * intent for Room's multi-instance invalidation service.
 */
package app.tortatia.core;

import android.content.Intent;

import androidx.room.MultiInstanceInvalidationService;

import app.ijp.billing_library.db.BillingLibraryModuleDB;

import apps.ijp.rizzin.TortatiaApplication;
import apps.ijp.rizzin.db.RizzinDatabase;

import analytics.UriEncoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import storage.DatabaseBuilders;
import storage.RoomDatabaseBuilder;
import storage.RoomOption;

public final class DatabaseProvider extends Lambda implements Function0 {
    public final int providerId;
    public final TortatiaApplication application;

    public DatabaseProvider(TortatiaApplication tortatiaApplication, int i) {
        super(0);
        this.providerId = i;
        this.application = tortatiaApplication;
    }

    @Override
    public final Object invoke() {
        // intent stays null unless the builder reports a database name, so a builder without a
        // name is given a null invalidation service intent.
        Intent intent = null;
        switch (this.providerId) {
            case 0: {
                UriEncoder roomLock = RizzinDatabase.LOCK;
                TortatiaApplication context = this.application;
                Intrinsics.checkNotNullParameter(context, "context");
                RizzinDatabase db = RizzinDatabase.INSTANCE;
                // This first read skips the lock once the database exists. The second read inside
                // the synchronized block stops two threads that both saw null from each building a
                // database.
                if (db == null) {
                    synchronized (roomLock) {
                        db = RizzinDatabase.INSTANCE;
                        if (db == null) {
                            RoomDatabaseBuilder builder = DatabaseBuilders.databaseBuilder(context, RizzinDatabase.class, "tortatia_settings");
                            // The callback option is added before build so that it applies to the
                            // database being created.
                            builder.callbacks.add(new RoomOption(2));
                            if (builder.name != null) {
                                intent = new Intent(builder.context, MultiInstanceInvalidationService.class);
                            }
                            builder.invalidationServiceIntent = intent;
                            db = (RizzinDatabase) builder.build();
                            // Storing the database in INSTANCE while still holding the lock lets
                            // later calls take the unlocked path above.
                            RizzinDatabase.INSTANCE = db;
                        }
                    }
                }
                return db;
            }
            // Every id other than 0 lands here, so an unknown id quietly returns the billing
            // database rather than failing.
            default: {
                UriEncoder roomLock = BillingLibraryModuleDB.LOCK;
                TortatiaApplication context = this.application;
                Intrinsics.checkNotNullParameter(context, "context");
                BillingLibraryModuleDB db = BillingLibraryModuleDB.INSTANCE;
                if (db == null) {
                    synchronized (roomLock) {
                        db = BillingLibraryModuleDB.INSTANCE;
                        if (db == null) {
                            RoomDatabaseBuilder builder = DatabaseBuilders.databaseBuilder(context, BillingLibraryModuleDB.class, "user_db");
                            builder.callbacks.add(new RoomOption(1));
                            if (builder.name != null) {
                                intent = new Intent(builder.context, MultiInstanceInvalidationService.class);
                            }
                            builder.invalidationServiceIntent = intent;
                            // Only the billing database registers a migration; the settings branch
                            // builds without one.
                            builder.addMigrations(BillingLibraryModuleDB.MIGRATION);
                            db = (BillingLibraryModuleDB) builder.build();
                            BillingLibraryModuleDB.INSTANCE = db;
                        }
                    }
                }
                return db;
            }
        }
    }
}
