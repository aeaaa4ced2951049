/*
 * Provider that builds a new ComponentHelper on each get; SingletonComponent wraps it in a cached
 * provider.
 */
package app.tortatia.core;

import hilt.ComponentHelper;

import inject.InstanceProvider;

public final class ObjectFactory implements InstanceProvider {

  @Override
  public final Object get() {
    return new ComponentHelper();
  }
}
