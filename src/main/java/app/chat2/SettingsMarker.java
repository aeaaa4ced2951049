/*
 * Empty marker interface with no members; it declares no behavior.
 */
package app.chat2;

public interface SettingsMarker {
}
