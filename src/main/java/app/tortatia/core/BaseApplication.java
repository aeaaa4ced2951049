package app.tortatia.core;

import android.app.Application;

import apps.ijp.rizzin.TortatiaApplication;

import common.ComponentInit;

import hilt.ComponentManager;
import hilt.GeneratedComponentOwner;

/**
 * Component is created lazily by the manager; onCreate forces it before the platform's onCreate
 * runs.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentOwner {
    public final ComponentManager componentManager = new ComponentManager(new ComponentInit(this, 15));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Guard keeps injection to a single run even if onCreate is re-entered.
        if (!this.injected) {
            this.injected = true;
            RetainedComponent retainedComponent = (RetainedComponent) generatedComponent();
            // Cast fails unless this base is only extended by TortatiaApplication.
            TortatiaApplication tortatiaApplication = (TortatiaApplication) this;
            // only a null check; there is nothing to inject into the application
            retainedComponent.getClass();
        }
        super.onCreate();
    }
}
