package settings;

/** Another name of the ai_settings row; the row object is an app.model.ListResponse. */
public class AppSettings extends apps.ijp.rizzin.db.model.AppSettings {
}
