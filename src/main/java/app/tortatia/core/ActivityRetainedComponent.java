/*
 * Root component that owns four providers: two databases and the DAOs read from them. Each
 * provider is a SwitchingProvider keyed by an integer id and wrapped by CachingProviders.cache
 * into a DoubleCheckProvider. The AppModule is kept so that the database cases can reach the
 * application context.
 */
package app.tortatia.core;

import hilt.AppModule;
import hilt.GeneratedComponentMarker;
import hilt.SingletonEntryPoint;

import inject.CachingProviders;
import inject.DoubleCheckProvider;

public final class ActivityRetainedComponent implements RetainedComponent, SingletonEntryPoint, GeneratedComponentMarker, app.chat2.SettingsMarker, app.flow.FlowComponent {
    public final ActivityRetainedComponent activityRetainedComponent = this;
    public DoubleCheckProvider billingDatabaseProvider;
    public DoubleCheckProvider billingDaoProvider;
    public final AppModule appModule;
    public DoubleCheckProvider tortatiaDatabaseProvider;
    public DoubleCheckProvider settingsDaoProvider;

    public ActivityRetainedComponent(AppModule appModule) {
        this.appModule = appModule;
        // Ids map to SwitchingProvider cases: 1 is the Tortatia database, 0 the settings DAO, 3
        // the billing database and 2 the billing DAO. The DAO cases read their database field
        // inside get, so that field must be assigned before a DAO is first requested.
        this.tortatiaDatabaseProvider = CachingProviders.cache(new SwitchingProvider(this, 1));
        this.settingsDaoProvider = CachingProviders.cache(new SwitchingProvider(this, 0));
        this.billingDatabaseProvider = CachingProviders.cache(new SwitchingProvider(this, 3));
        this.billingDaoProvider = CachingProviders.cache(new SwitchingProvider(this, 2));
    }
}
