/*
 * Graph-building callback that takes the NavHost's NavGraphBuilder receiver and hands it two
 * routes, each with its content, through b0_2.q. The home route's content is a
 * SettingsNavDestination built from the same seven captured values this class holds. The
 * navigation controller, top bar state, callbacks, view-model state holder and changed flags
 * therefore flow into it unchanged.
 */
package app.ui.nav;

import ch.b0_2;

import o0.m3_2;

import q0.MutableState;

import z4.NavGraphBuilder;
import z4.a0_2;

import rg.Function0;
import rg.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph extends Lambda implements Function1 {
    public final a0_2 $navController;
    public final m3_2 $topBarState;
    public final Function0 $onBack;
    public final Function0 $onOpenSettings;
    public final Function0 $onOpenAbout;
    public final MutableState $viewModelState$delegate;
    public final int $changed;

    public AppNavGraph(a0_2 navController, m3_2 topBarState, Function0 function0, Function0 function02, Function0 function03, MutableState mutableState, int i) {
        super(1);
        this.$navController = navController;
        this.$topBarState = topBarState;
        this.$onBack = function0;
        this.$onOpenSettings = function02;
        this.$onOpenAbout = function03;
        this.$viewModelState$delegate = mutableState;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // The receiver must be non-null; a null builder fails here before any route is registered.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        String str = HomeIcon.INSTANCE.route;
        SettingsNavDestination destination = new SettingsNavDestination(this.$navController, this.$topBarState, this.$onBack, this.$onOpenSettings, this.$onOpenAbout, this.$viewModelState$delegate, this.$changed);
        Object lambdaHolder = y0.d_2.a;
        b0_2.q(navGraphBuilder, str, new y0.c_2(-420003612, destination, true));
        // The MoreIcon route reuses the shared SingleFieldKeys.key content rather than building a
        // new instance on each call.
        b0_2.q(navGraphBuilder, MoreIcon.INSTANCE.route, SingleFieldKeys.key);
        return Unit.INSTANCE;
    }
}
