package common;

import android.app.Application;

import app.tortatia.core.ActivityRetainedComponent;

import hilt.AppModule;

import java.util.function.Supplier;

/**
 * Supplies the application's component on first use; kind 15 builds it on the application's
 * context.
 */
public final class ComponentInit implements Supplier<Object> {
    public final Application application;
    public final int kind;

    public ComponentInit(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each call builds a new component on the application; a caller that needs a single one
        // must keep the result.
        return new ActivityRetainedComponent(new AppModule(this.application));
    }
}
