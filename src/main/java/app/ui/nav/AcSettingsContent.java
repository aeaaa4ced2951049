/*
 * Composable content body that, unless Compose asks to skip, calls xa.a_2.a with a nested
 * composable lambda wrapping AcSettingsLambda. The subscription flag, state, view model and back
 * callback captured at construction are passed through to it unchanged.
 */
package app.ui.nav;

import apps.ijp.tortatia.ui.main.AcSettingsViewModel;

import q0.Composer;
import q0.ComposerImpl;
import q0.MutableState;

import app.dispatch3.AcSettingsLambda;

import kotlin.Unit;

import rg.Function0;
import rg.Function2;

import kotlin.jvm.internal.Lambda;

public final class AcSettingsContent extends Lambda implements Function2 {
    public final boolean $isSubscribed;
    public final Function0 $onBack;
    public final MutableState $state$delegate;
    public final AcSettingsViewModel $viewModel;

    public AcSettingsContent(boolean z, MutableState mutableState, AcSettingsViewModel acSettingsViewModel, Function0 function0) {
        super(2);
        this.$isSubscribed = z;
        this.$state$delegate = mutableState;
        this.$viewModel = acSettingsViewModel;
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Composer composerHost = (Composer) obj;
        // Skips only when both hold: the flags masked with 11 equal 2 and the composer reports it
        // is skipping; otherwise the content is emitted again.
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composerHost;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The four captured values go into AcSettingsLambda variant 1, which y0.d_2.b wraps under
        // a fixed key before it is passed as the sixth argument.
        xa.a_2.a(null, null, null, null, null, y0.d_2.b(composerHost, -1110393978, new AcSettingsLambda(this.$isSubscribed, this.$state$delegate, this.$viewModel, this.$onBack, 1)), composerHost, 196608, 31);
        return Unit.INSTANCE;
    }
}
