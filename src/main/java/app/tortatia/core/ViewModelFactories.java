/*
 * Holds one ViewModelFactory per screen view model: id 0 for AcSettingsViewModel and id 1 for
 * HomeScreenViewModel, both drawing on the given ActivityRetainedComponent.
 */
package app.tortatia.core;

import hilt.GeneratedComponentMarker;
import hilt.ViewModelComponentMarker;

public final class ViewModelFactories implements ViewModelComponentMarker, GeneratedComponentMarker {
    public ViewModelFactory acSettingsFactory;
    public ViewModelFactory homeScreenFactory;

    public ViewModelFactories(ActivityRetainedComponent viewModelCImpl, SingletonComponent activityCImpl) {
        this.acSettingsFactory = new ViewModelFactory(viewModelCImpl, 0);
        this.homeScreenFactory = new ViewModelFactory(viewModelCImpl, 1);
    }
}
