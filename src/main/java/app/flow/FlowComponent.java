package app.flow;

/**
 * Hilt entry point of the premium activity (the settings activity's is SettingsMarker); no members.
 */
public interface FlowComponent {
}
