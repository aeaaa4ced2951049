/*
 * Component that keeps the ActivityRetainedComponent it was built with. It holds one provider that
 * wraps ObjectFactory through CachingProviders.cache, plus a reference to itself.
 */
package app.tortatia.core;

import hilt.GeneratedComponentMarker;
import hilt.RetainedBuilderEntryPoint;
import hilt.RetainedComponentMarker;
import hilt.RetainedLifecycleEntryPoint;

import inject.CachingProviders;
import inject.DoubleCheckProvider;

public final class SingletonComponent implements RetainedComponentMarker, RetainedBuilderEntryPoint, RetainedLifecycleEntryPoint, GeneratedComponentMarker {
    public DoubleCheckProvider appDatabaseProvider;
    public final ActivityRetainedComponent applicationContext;
    public final SingletonComponent singletonComponent = this;

    public SingletonComponent(ActivityRetainedComponent applicationContext) {
        this.applicationContext = applicationContext;
        this.appDatabaseProvider = CachingProviders.cache(new ObjectFactory());
    }
}
