/*
 * Composable content for a navigation destination that renders ComposeFailure.HomeScreen. Each
 * call reads the current UiState from the captured MutableState and remembers a StateSetterLambda
 * bound to that same state as the change callback. It then forwards the navigation controller, top
 * bar state, three callbacks and a flag word derived from the captured $changed.
 */
package app.ui.nav;

import ch.b0_2;

import f9.UiState;

import kotlin.Unit;

import app.ui.settings.StateSetterLambda;

import kotlin.jvm.internal.Intrinsics;

import o0.m3_2;

import app.ui2.AnimatedContentScope;

import q0.Composer;
import q0.ComposerImpl;
import q0.MutableState;

import z4.NavBackStackEntry;
import z4.a0_2;

import rg.Function0;
import rg.Function1;
import rg.Function4;

import kotlin.jvm.internal.Lambda;

public final class SettingsNavDestination extends Lambda implements Function4 {
    public final a0_2 $navController;
    public final m3_2 $topBarState;
    public final Function0 $onBack;
    public final Function0 $onOpenSettings;
    public final Function0 $onOpenAbout;
    public final MutableState $viewModelState$delegate;
    public final int $changed;

    public SettingsNavDestination(a0_2 navController, m3_2 topBarState, Function0 function0, Function0 function02, Function0 function03, MutableState mutableState, int i) {
        super(4);
        this.$navController = navController;
        this.$topBarState = topBarState;
        this.$onBack = function0;
        this.$onOpenSettings = function02;
        this.$onOpenAbout = function03;
        this.$viewModelState$delegate = mutableState;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composerHost = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        MutableState mutableState = this.$viewModelState$delegate;
        // Reading the state here, inside composition, ties this destination to it, so a new value
        // triggers recomposition.
        UiState settingsViewModel$delegate = (UiState) mutableState.getValue();
        a0_2 navController = this.$navController;
        m3_2 topBarState = this.$topBarState;
        Function0 function0 = this.$onBack;
        Function0 function02 = this.$onOpenSettings;
        Function0 function03 = this.$onOpenAbout;
        ComposerImpl composerImpl = (ComposerImpl) composerHost;
        boolean changed = composerImpl.changed(mutableState);
        Object obj5 = composerImpl.rememberedValue();
        // The setter is rebuilt only when the state holder itself changed or the slot still holds
        // b8.b_2.f, so the same callback object reaches HomeScreen across recompositions.
        if (changed || obj5 == b8.b_2.f) {
            obj5 = new StateSetterLambda(mutableState, 9);
            composerImpl.updateRememberedValue(obj5);
        }
        Function1 onStateChange = (Function1) obj5;
        int flags = this.$changed;
        // topBarState is cast to material.SnackbarQueue, which throws ClassCastException for any
        // other type. The flags keep the $changed bits under 0x380, 0x1c00 and 0xe000, add
        // ($changed << 3) & 0x380000, then OR in 0x40040; for a $changed of 0x400 this gives
        // 0x40440.
        app.ui.util.ComposeFailure.HomeScreen(null, navController, (material.SnackbarQueue) topBarState, function0, function02, settingsViewModel$delegate, function03, onStateChange, composerImpl, flags & 0x380 | 0x40040 | flags & 0x1c00 | 0xe000 & flags | flags << 3 & 0x380000, 1);
        return Unit.INSTANCE;
    }
}
