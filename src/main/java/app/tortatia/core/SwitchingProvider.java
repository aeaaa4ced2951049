/*
 * Provider whose providerId selects which dependency of an ActivityRetainedComponent get builds.
 * Ids 1 and 3 fetch the settings and billing databases from the application object. Ids 0 and 2
 * read those databases through the component's cached providers and return their DAOs. Each result
 * passes a not-null check before it is returned, and any id outside 0 to 3 throws AssertionError
 * carrying the id.
 */
package app.tortatia.core;

import android.app.Application;

import app.ijp.billing_library.db.BillingLibraryModuleDB;

import apps.ijp.rizzin.TortatiaApplication;
import apps.ijp.rizzin.db.RizzinDatabase;

import billing.BillingDao;

import inject.InstanceProvider;

import kotlin.jvm.internal.Intrinsics;

import settings.ListRepository;

import util.CollectionUtils;
import util.MapUtils;

public final class SwitchingProvider implements InstanceProvider {
    public final ActivityRetainedComponent singletonComponent;
    public final int providerId;

    public SwitchingProvider(ActivityRetainedComponent activityRetainedComponent, int i) {
        this.singletonComponent = activityRetainedComponent;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        ActivityRetainedComponent activityRetainedComponent = this.singletonComponent;
        switch (this.providerId) {
            // Settings DAO, taken from the cached Tortatia database (id 1).
            case 0: {
                RizzinDatabase db = (RizzinDatabase) activityRetainedComponent.tortatiaDatabaseProvider.get();
                // checkNotNullParameter throws at once if the cached database provider yields
                // null.
                Intrinsics.checkNotNullParameter(db, "db");
                ListRepository repository = db.settingsDao();
                CollectionUtils.checkNotNull(repository);
                return repository;
            }
            // Database comes from the application object, so the application class must be
            // TortatiaApplication or the cast throws.
            case 1: {
                Application app = MapUtils.getApplication(activityRetainedComponent.appModule.applicationContext);
                CollectionUtils.checkNotNull(app);
                RizzinDatabase db = ((TortatiaApplication) app).getDatabase();
                CollectionUtils.checkNotNull(db);
                return db;
            }
            // Billing DAO: works like case 0, but goes through the billing database provider (id
            // 3) and returns userMetaDataDao.
            case 2: {
                BillingLibraryModuleDB db = (BillingLibraryModuleDB) activityRetainedComponent.billingDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(db, "billingdb");
                BillingDao dao = db.userMetaDataDao();
                CollectionUtils.checkNotNull(dao);
                return dao;
            }
            // Same lookup as case 1, with the same requirement on the application class, but for
            // the billing database.
            case 3: {
                Application app = MapUtils.getApplication(activityRetainedComponent.appModule.applicationContext);
                CollectionUtils.checkNotNull(app);
                BillingLibraryModuleDB db = ((TortatiaApplication) app).getBillingDatabase();
                CollectionUtils.checkNotNull(db);
                return db;
            }
            default:
                // ActivityRetainedComponent uses only ids 0 to 3; any other id ends here, with its
                // value in the error.
                throw new AssertionError(this.providerId);
        }
    }
}
