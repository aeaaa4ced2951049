// Stand-in placeholder for app.ui.helpers.ComposeHelpers.
package app.ui.helpers;

public class ComposeHelpers {
}
