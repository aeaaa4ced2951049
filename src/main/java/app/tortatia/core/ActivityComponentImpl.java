/*
 * Activity-level component that holds the two parent components it was built from. It offers them
 * through the dialog, activity and marker interfaces it implements, and its only code is the
 * constructor that stores them.
 */
package app.tortatia.core;

import dialogs.DialogInjector;

import hilt.ActivityComponentMarker;
import hilt.ActivityEntryPointMarker;
import hilt.GeneratedComponentMarker;

import injectors.ActivityInjector;

public final class ActivityComponentImpl implements DialogInjector, ActivityInjector, ActivityComponentMarker, ActivityEntryPointMarker, GeneratedComponentMarker {

  public final ActivityRetainedComponent singletonComponent;
  public final SingletonComponent activityRetainedComponent;

  /**
   * Each field keeps an instance of its declared type: singletonComponent holds the
   * ActivityRetainedComponent, and activityRetainedComponent holds the SingletonComponent.
   */
  public ActivityComponentImpl(ActivityRetainedComponent singletonComponent, SingletonComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
