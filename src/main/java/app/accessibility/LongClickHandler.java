/*
 * Long-press listener that writes the service's overlay visibility pair, tagging each change with
 * LONG_CLICK so it differs from a tap.
 */
package app.accessibility;

import android.view.View;

import apps.ijp.rizzin.service.RizzinService;

import app.tortatia.core.ClickCause;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class LongClickHandler implements View.OnLongClickListener {
    public final RizzinService service;

    public LongClickHandler(RizzinService service) {
        this.service = service;
    }

    @Override
    public final boolean onLongClick(View view) {
        int i = RizzinService.VERSION;
        RizzinService service = this.service;
        Intrinsics.checkNotNullParameter(service, "this$0");
        // Nothing changes until the service reports it is ready.
        if (service.isReady()) {
            MutableStateFlow mutableStateFlow = service.overlayVisibleState;
            // If the first element is already true it stays true and only the cause becomes
            // LONG_CLICK; otherwise the pair is toggled as a tap would toggle it, so a long press
            // never turns the flag off.
            if (((Boolean) ((kotlin.Pair) mutableStateFlow.getValue()).getFirst()).booleanValue()) {
                mutableStateFlow.setValue(new kotlin.Pair(Boolean.TRUE, ClickCause.LONG_CLICK));
            } else {
                mutableStateFlow.setValue(RizzinService.withToggledStatus((kotlin.Pair) mutableStateFlow.getValue(), ClickCause.LONG_CLICK));
            }
        }
        // Returns true even when the service is not ready, consuming the press so no click follows
        // it.
        return true;
    }
}
