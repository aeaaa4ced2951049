package app.ui.nav;

import composable.KeyedLambda;

import content.ScreenLambda;

/**
 * Field keys used in the UI.
 */
public abstract class SingleFieldKeys {

  /**
   * Fixed key for the screen lambda; it must stay stable across builds.
   */
  public static final KeyedLambda key = new KeyedLambda(-1049756581, ScreenLambda.instance, false);
}
