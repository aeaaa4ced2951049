/*
 * Function0 that runs one of three service actions chosen by mode. Mode 0 tears the overlay down,
 * moves the panel window up and changes its flags; mode 1 shows the panel again, resets
 * overlayVisibleState and posts a ServiceTask 500 ms later on the main thread; any other mode
 * opens TortatiaSettingsActivity in a new task with the gotonav extra. invoke delegates to
 * runAction for every mode and returns Unit.
 */
package app.accessibility;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;

import apps.ijp.rizzin.service.RizzinService;
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceActionRunnable extends Lambda implements Function0 {
    public final int mode;
    public final RizzinService service;

    public ServiceActionRunnable(RizzinService service, int mode) {
        super(0);
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches behave the same; the mode only matters inside runAction.
        switch (this.mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int mode = this.mode;
        RizzinService service = this.service;
        switch (mode) {
            case 0:
            {
                // overlayShownState is cleared here and set to true at the end, so observers see a
                // false-to-true change around the teardown.
                service.overlayShownState.setValue(false);
                // Setting isDestroyed stops ShowOverlayLambda and OverlayLayoutLambda from adding
                // the overlay view.
                service.isDestroyed = true;
                service.removeOverlay();
                FrameLayout panel = service.panelView;
                if (panel != null) {
                    FrameLayout layout = panel;
                    try {
                        ViewManager manager = service.windowManager;
                        if (manager != null) {
                            WindowManager.LayoutParams params = service.overlayParams;
                            if (params != null) {
                                // FLAG_WATCH_OUTSIDE_TOUCH | FLAG_NOT_TOUCH_MODAL
                                params.flags = 262176;
                            }

                            if (params != null) {
                                // Raises the window by 1.3 times its height, truncated to int; for
                                // example height 200 and y 500 give y = 500 - 260 = 240.
                                params.y -= (int) ((double) params.height * 1.3);
                            }

                            // updateViewLayout throws IllegalArgumentException when the panel is
                            // not attached to this window manager; that case is swallowed and the
                            // teardown continues.
                            manager.updateViewLayout(layout, params);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }

                service.removeOverlay();
                service.overlayShownState.setValue(true);
                break;
            }
            case 1:
            {
                // Clearing the flag lets the overlay-adding coroutines run again.
                service.isDestroyed = false;
                View overview = service.panelView;
                // 0 is View.VISIBLE.
                if (overview != null)
                    overview.setVisibility(0);

                // The state is reset before ServiceTask mode 3 is posted to run on the main looper
                // after 500 ms.
                service.overlayVisibleState.setValue(RizzinService.defaultReplyStatus());
                (new Handler(Looper.getMainLooper())).postDelayed(new ServiceTask(service, 3), 500L);
                break;
            }
            default:
            {
                // The new-task flag is required because the activity is started from a service
                // context rather than an Activity.
                Intent intent = new Intent(service, TortatiaSettingsActivity.class);
                // FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(268435456);
                intent.putExtra("gotonav", true);
                service.startActivity(intent);
                break;
            }
        }
    }
}
