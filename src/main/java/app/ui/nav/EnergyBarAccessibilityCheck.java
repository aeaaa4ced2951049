/*
 * Coroutine body that finishes an accessibility-service check. It clears the checking flag, then
 * either runs the success callback or sends the user to the system accessibility settings with a
 * toast. invoke builds a fresh copy through create and runs invokeSuspend once, returning Unit
 * whatever that call yields.
 */
package app.ui.nav;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import apps.ijp.tortatia.R;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import jg.CoroutineSingletons;

import kg.SuspendLambda;

import ld.l1_2;

import q0.MutableState;

import rg.Function0;
import rg.Function2;

public final class EnergyBarAccessibilityCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Boolean $enabled;
    public final Function0 $onEnabled;
    public final Context $context;
    public final MutableState $checking$delegate;

    public EnergyBarAccessibilityCheck(Boolean bool, Function0 function0, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$enabled = bool;
        this.$onEnabled = function0;
        this.$context = context;
        this.$checking$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation; the
        // coroutine scope argument is not kept.
        return new EnergyBarAccessibilityCheck(this.$enabled, this.$onEnabled, this.$context, this.$checking$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnergyBarAccessibilityCheck check = (EnergyBarAccessibilityCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l1_2.T(obj);
        // The flag is cleared before either branch, so it turns false even if startActivity below
        // throws.
        this.$checking$delegate.setValue(Boolean.FALSE);
        // areEqual treats a null $enabled like false, so an unknown state also opens the settings
        // screen.
        if (Intrinsics.areEqual(this.$enabled, Boolean.TRUE)) {
            this.$onEnabled.invoke();
        } else {
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            Context context = this.$context;
            context.startActivity(intent);
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, context.getString(R.string.toast_message_for_click_on_energy_bar_service), 0).show();
        }
        return Unit.INSTANCE;
    }
}
