/*
 * Provider that builds a new view model on each get, chosen by providerId. Id 0 makes
 * AcSettingsViewModel from the settings DAO, and id 1 makes HomeScreenViewModel from the settings
 * and billing DAOs. Both DAOs come from the component's cached providers, so view models made by
 * either id receive the same DAO instances the component's providers return.
 */
package app.tortatia.core;

import apps.ijp.tortatia.ui.main.AcSettingsViewModel;
import apps.ijp.tortatia.ui.main.HomeScreenViewModel;

import billing.BillingDao;

import inject.InstanceProvider;

import settings.ListRepository;

public final class ViewModelFactory implements InstanceProvider {
    public final ActivityRetainedComponent activityRetainedComponent;
    public final int providerId;

    public ViewModelFactory(ActivityRetainedComponent activityRetainedComponent, int i) {
        this.activityRetainedComponent = activityRetainedComponent;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        ActivityRetainedComponent activityRetainedComponent = this.activityRetainedComponent;
        int i = this.providerId;
        if (i == 0) {
            return new AcSettingsViewModel((ListRepository) activityRetainedComponent.settingsDaoProvider.get());
        }
        if (i == 1) {
            return new HomeScreenViewModel((ListRepository) activityRetainedComponent.settingsDaoProvider.get(), (BillingDao) activityRetainedComponent.billingDaoProvider.get());
        }
        // Any id other than 0 or 1 throws AssertionError with the id as its message.
        throw new AssertionError(i);
    }
}
