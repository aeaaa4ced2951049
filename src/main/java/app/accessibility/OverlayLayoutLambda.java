/*
 * While the service reports typing and is not destroyed, removes the overlay view if attached and
 * adds it again with freshly built params, then sets the pulse animator to 200 ms and starts it.
 * Re-adding is what applies the new params, since an attached view is first detached. If the
 * window manager, overlay view or animator is null, the steps that need it are skipped.
 */
package app.accessibility;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.WindowManager;

import apps.ijp.rizzin.service.RizzinService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OverlayLayoutLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RizzinService service;

    public OverlayLayoutLambda(RizzinService service, Continuation $completion) {
        super(2, $completion);
        this.service = service;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation) new OverlayLayoutLambda(this.service, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OverlayLayoutLambda) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        // Both guards must hold, typing true and isDestroyed false; otherwise the body does
        // nothing and returns Unit.
        if (((Boolean) this.service.isTypingState.getValue()).booleanValue() && !this.service.isDestroyed) {
            WindowManager wm  = this.service.windowManager;
            if (wm != null) {
                View ov = this.service.overlayView;
                if (ov != null) {

                    // Params are built anew on each run rather than reused from the previous add.
                    WindowManager.LayoutParams params = this.service.createOverlayParams();





                    // addView on a view that already has a parent throws IllegalStateException, so
                    // the view is detached synchronously first.
                    if (ov.getParent() != null) {
                        wm.removeViewImmediate(ov);
                    }
                    wm.addView(ov, params);
                    // The duration is set before start so this pulse runs for 200 ms; the field is
                    // reread at each step, so a null animator only skips that step.
                    ObjectAnimator objectAnimator = this.service.pulseAnimator;
                    if (objectAnimator != null) {
                        objectAnimator.setDuration(200L);
                    }
                    ObjectAnimator objectAnimator2 = this.service.pulseAnimator;
                    if (objectAnimator2 != null) {
                        objectAnimator2.start();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
