// Stand-in for the (List<EditCommand>) -> Unit callback type of Compose text input under this name.
package effects;

public interface CommandCallback extends functions.ItemConsumer {
}
