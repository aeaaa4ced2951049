/*
 * Restarts the home screen composable with the arguments it was first called with, each time
 * Compose asks this scope to recompose. The force argument is not read.
 */
package transition

import app.ui.util.ComposeFailure

/** Restart block of the home screen: composes it again with the same arguments. */
class HomeRecompose(
    private val model: apps.ijp.tortatia.ui.main.HomeScreenViewModel?,
    private val navHostController: nav.NavigationController,
    private val snackbarHostState: material.SnackbarQueue,
    private val restorePurchase: () -> Unit,
    private val refreshTokens: () -> Unit,
    private val adRequest: ads.AdRequest?,
    private val openAccessibilityDialog: () -> Unit,
    private val storeAdView: (Any?) -> Any?,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // ORing 1 into the saved changed flags sets Compose's force bit, so the restarted call is
        // not skipped as unchanged.
        ComposeFailure.HomeScreen(model, navHostController, snackbarHostState, restorePurchase, refreshTokens, adRequest,
            openAccessibilityDialog, storeAdView, composer as runtime.ComposerHost, widgets.ComposeHelpers.updateChangedFlags(changed or 1), defaults)
    }
}
