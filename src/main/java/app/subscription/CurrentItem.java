package app.subscription;

/**
 * One value of the subscription notifications the home screen's view model passes on; its
 * collector (app.chat2.CurrentItemLoader) only receives it, so it carries no members here.
 */
public final class CurrentItem {
}
