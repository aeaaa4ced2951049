package app.chat;

/** Base of the chat panel states (idle, loading, success, failed, cancelled, empty, ...). */
public abstract class SettingsRepository extends ServerState {
}
