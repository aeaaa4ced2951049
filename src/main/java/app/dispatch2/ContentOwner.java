package app.dispatch2;

import functions.ItemConsumer;

/**
 * Owner of the "Enable Tortatia" card: it receives the toggle's new value.
 */
public interface ContentOwner extends ItemConsumer {
}
