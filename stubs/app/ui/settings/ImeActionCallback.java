// Stand-in for the (ImeAction) -> Unit callback type of Compose foundation's text input session under this name.
package app.ui.settings;

public interface ImeActionCallback extends functions.ItemConsumer {
}
