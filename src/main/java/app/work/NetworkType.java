/*
 * Six constants naming network requirement levels, in a fixed declaration order.
 */
package app.work;

public enum NetworkType {
  NOT_REQUIRED,
  CONNECTED,
  UNMETERED,
  NOT_ROAMING,
  METERED,
  TEMPORARILY_UNMETERED;
}
