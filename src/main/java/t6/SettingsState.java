package t6;

/** Another name of the ai_settings row; the row object is an app.model.ListResponse. */
public class SettingsState extends settings.ListResponse {
}
