/*
 * Builds the premium screen from three composable lambdas that share one activity. Any kind other
 * than 0 and 1 is the outer entry point and wraps a kind 1 instance in ContentWrapper. Kind 1
 * obtains the HomeScreenViewModel, collects the activity's plans as state, and lays out a Scaffold
 * whose slots are filled by ScreenContent and ReferralScreenLambda. Kind 0 renders through
 * BoundsResolver.renderWith with the shared header lambda and a DispatchingLambda bound to the
 * activity.
 */
package app.flow;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat2.ReferralScreenLambda;
import app.dispatch.DispatchingLambda;
import app.ui.compose.ScreenContent;
import app.ui.pricing.Scaffold;

import apps.ijp.tortatia.ui.main.HomeScreenViewModel;
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity;

import collections.persistent.LambdaFactory;

import factories.ViewModelFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.LayoutHelper;

import owners.LocalViewModelStoreOwner;

import runtime.ComposerHost;
import runtime.ComposerImpl;

import sequences.SequenceUtils;

import support.BoundsResolver;

import utils.CollectionUtils;

import wrappers.ContentWrapper;

/**
 * Composable lambdas of the premium screen; {@code kind} selects which one runs.
 */
public final class PremiumScreenContent extends Lambda implements Function2 {

    public final int kind;
    public final TortatiaPremiumActivity activity;

    public PremiumScreenContent(TortatiaPremiumActivity activity, int i) {
        super(2);
        this.kind = i;
        this.activity = activity;
    }

    public final void renderContent(ComposerHost composer, int changed) {
        switch (this.kind) {
            case 0:
                // 0x0B masks bits 1, 2 and 8. The body is skipped only when those bits read
                // exactly 2 and the composer is skipping, and the same test guards every kind.
                if ((changed & 0x0B) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TortatiaPremiumActivity activity = this.activity;
                    BoundsResolver.renderWith(
                        new DispatchingLambda(activity, 20), null, false, null, null,
                        PremiumHeaderContent.headerContent, composer, 196608, 30);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((changed & 0x0B) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    // Two nested replaceable groups surround the view-model lookup; both endGroup
                    // calls below must stay paired with these starts.
                    comp.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(comp);
                    // Composing this lambda outside any ViewModelStoreOwner fails with
                    // IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory factory = SequenceUtils.getViewModelFactory(owner, comp);
                    comp.startReplaceableGroup(1729797275);
                    // Owners that provide a default factory also supply their creation extras; all
                    // other owners get the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                    ViewModel vm = CollectionUtils.viewModel(
                        HomeScreenViewModel.class, owner, factory, extras, comp);
                    comp.endGroup(false);
                    comp.endGroup(false);
                    HomeScreenViewModel vm2 = (HomeScreenViewModel) vm;
                    TortatiaPremiumActivity activity = this.activity;
                    // The plans are read as state on each composition and handed to
                    // ReferralScreenLambda together with the view model.
                    List plans = (List) LayoutHelper.collectAsState(activity.plans, comp).getValue();
                    // Each slot lambda is created through LambdaFactory under its own fixed key,
                    // and both receive the same view model and activity.
                    Scaffold.render(
                        null,
                        LambdaFactory.create(comp, -1868356983, new ScreenContent(14, vm2, activity)),
                        null, null, null, 0, 0L, 0L, null,
                        LambdaFactory.create(comp, 750267540, new ReferralScreenLambda(vm2, plans, activity, 4)),
                        comp, 805306416, 509);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 0x0B) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TortatiaPremiumActivity activity = this.activity;
                    // Wraps a fresh kind 1 instance, so the Scaffold content is composed inside
                    // whatever ContentWrapper sets up.
                    ContentWrapper.wrap(false,
                        LambdaFactory.create(composer, -1179445563, new PremiumScreenContent(activity, 1)),
                        composer, 48, 1);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // The composer comes first and the second argument carries the change flags.
        renderContent((ComposerHost) a1, ((Number) a2).intValue());
        return Unit.INSTANCE;
    }
}
