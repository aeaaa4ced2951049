/*
 * Reacts to a Boolean visibility value. True adds the overlay view, unless the service is
 * destroyed or the view is already attached, starts the pulse animation and may click the overlay
 * button once. False removes the overlay and resets overlayVisibleState to the default reply
 * status. The Boolean arrives through create, which stores it in visible on a fresh instance
 * before invoke runs the body.
 */
package app.accessibility;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import apps.ijp.rizzin.service.RizzinService;

import com.google.android.material.button.MaterialButton;

import model.ListResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowOverlayLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from the incoming value; a non-Boolean value throws ClassCastException
     * there.
     */
    public boolean visible;
    public final RizzinService service;

    public ShowOverlayLambda(RizzinService service, Continuation $completion) {
        super(2, $completion);
        this.service = service;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        ShowOverlayLambda lambda = new ShowOverlayLambda(this.service, $completion);
        lambda.visible = ((Boolean) value).booleanValue();
        return (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowOverlayLambda) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        if (this.visible) {
            if (!this.service.isDestroyed) {
                // Bounds are refreshed ahead of createOverlayParams, only while the service is not
                // destroyed.
                this.service.updateInputBounds();
                ViewManager wm  = this.service.windowManager;
                if (wm != null) {
                    View ov = this.service.overlayView;
                    if (ov != null) {

                        WindowManager.LayoutParams params = this.service.createOverlayParams();



                        // Unlike OverlayLayoutLambda, an attached view keeps its old params; only
                        // a detached view is added, which avoids the exception addView throws for
                        // a view that already has a parent.
                        if (ov.getParent() == null) {
                            wm.addView(ov, params);
                        }
                        ObjectAnimator objectAnimator = this.service.pulseAnimator;
                        if (objectAnimator != null) {
                            objectAnimator.start();
                        }
                    }
                }
            }


            // The click ignores the destroyed check: it runs on a visible call while
            // hasCheckedSetting is set and the remote config is enabled, clearing the flag first
            // so it fires once until the flag is set again.
            if (this.service.hasCheckedSetting) {
                boolean allow = false;
                ListResponse remoteConfig = this.service.remoteConfig;
                if (remoteConfig != null && remoteConfig.enabled)
                    allow = true;

                if (allow) {
                    this.service.hasCheckedSetting = false;
                    MaterialButton bt = this.service.overlayButton;
                    if (bt != null)
                        bt.performClick();
                }
            }


        } else {
            int i = RizzinService.stability;
            // The overlay is removed before overlayVisibleState is reset to the default reply
            // status.
            this.service.removeOverlay();
            this.service.overlayVisibleState.setValue(RizzinService.defaultReplyStatus());
        }
        return Unit.INSTANCE;
    }
}
