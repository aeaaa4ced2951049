/*
 * Touch listener that dispatches on a kind value. Kind 0 handles MotionEvent.ACTION_OUTSIDE (4)
 * for the service and always consumes the event. The default kind times ACTION_UP (1) releases on
 * a tracker and never consumes the event.
 */
package app.accessibility;

import android.view.MotionEvent;
import android.view.View;

import apps.ijp.rizzin.service.RizzinService;

import kotlin.jvm.internal.Intrinsics;

public final class TouchHandler implements View.OnTouchListener {
    public final Object target;
    public final int kind;

    public TouchHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                RizzinService service = (RizzinService) target;
                int i = RizzinService.VERSION;
                Intrinsics.checkNotNullParameter(service, "this$0");
                // On an outside touch, clears the service's isDestroyed flag, shows panelView and
                // then calls maybeRequestReviewAndHide.
                if (event.getAction() == 4) {
                    service.isDestroyed = false;
                    View view2 = service.panelView;
                    if (view2 != null) {
                        view2.setVisibility(0);
                    }
                    RizzinService.maybeRequestReviewAndHide(service);
                }
                return true;
            default:
                hc.j_2 touchTracker = (hc.j_2) target;
                touchTracker.getClass();
                if (event.getAction() == 1) {
                    long elapsed = System.currentTimeMillis() - touchTracker.o;
                    // A negative gap, such as after a clock change, or a gap over 300 ms clears m
                    // before u() runs; releases 200 ms apart leave m as it was.
                    boolean z = elapsed < 0 || elapsed > 300;
                    if (z) {
                        touchTracker.m = false;
                    }
                    touchTracker.u();
                    // m is set true and o records this release, so the next ACTION_UP measures its
                    // gap from now.
                    touchTracker.m = true;
                    touchTracker.o = System.currentTimeMillis();
                }
                // Returning false leaves the event to the view's own touch handling.
                return false;
        }
    }
}
