/*
 * Nested Compose content lambdas for the service's overlay, chosen by index. Index 2 (the default)
 * renders index 1 inside ThemeWrapper.apply. Index 1 passes the service through u4.a_2.a.c and
 * renders index 0 via vh.r_2.f. Index 0 shows ChatPanel when the overlay-shown state is true and a
 * chat view model exists. Each level builds the next as a new OverlayContent on the same service,
 * wrapped by y0.d_2.b with a fixed key. invoke ignores the index and always forwards to compose,
 * which does the branching.
 */
package app.accessibility;

import apps.ijp.rizzin.service.RizzinService;

import chat.ChatPanel;

import app.chat2.ChatViewModel;

import theme.ThemeWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import q0.p0_2;

public final class OverlayContent extends Lambda implements Function2 {
    public final int index;
    public final RizzinService service;

    public OverlayContent(RizzinService service, int index) {
        super(2);
        this.index = index;
        this.service = service;
    }

    public final void compose(q0.l_2 composerHost, int i) {
        int i2 = this.index;
        RizzinService service = this.service;
        switch (i2) {
            case 0:
                // When the flags masked with 0xb equal 2 and composerImpl.B() is true, the body is
                // skipped after calling Q(); for example i = 2 takes this path, while i = 3 does
                // not.
                if ((i & 0xb) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composerHost;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The shown state is read through af.y_2.L with the composer, so a false value
                // draws nothing.
                if (((Boolean) af.y_2.L(service.overlayShownState, composerHost).getValue()).booleanValue()) {
                    ChatViewModel chatViewModel = service.chatViewModel;
                    // A null chat view model also draws nothing, even when the overlay is marked
                    // shown.
                    if (chatViewModel != null) {
                        // The three ServiceActionRunnable instances (kinds 0, 1 and 2) and the
                        // ImeCallback of kind 1 are all bound to this same service; 64 and 1 are
                        // passed unchanged to ChatPanel.show.
                        ChatPanel.show(null, chatViewModel, new ServiceActionRunnable(service, 0), new ServiceActionRunnable(service, 1), new ServiceActionRunnable(service, 2), new ImeCallback(service, 1), composerHost, 64, 1);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    q0.p_2 composerImpl2 = (q0.p_2) composerHost;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                p0_2 compositionLocal = u4.a_2.a;
                // Fails fast with the name viewModelStoreOwner if the service is null.
                Intrinsics.checkNotNullParameter(service, "viewModelStoreOwner");
                // Index 0 is created here under key -266880755, and the flags 56 are passed to
                // vh.r_2.f.
                vh.r_2.f(u4.a_2.a.c(service), y0.d_2.b(composerHost, -266880755, new OverlayContent(service, 0)), composerHost, 56);
                return;
            default:
                if ((i & 0xb) == 2) {
                    q0.p_2 composerImpl3 = (q0.p_2) composerHost;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // Index 1 is created under key 446096845; false and the flags 48 and 1 are passed
                // straight to ThemeWrapper.apply.
                ThemeWrapper.apply(false, y0.d_2.b(composerHost, 446096845, new OverlayContent(service, 1)), composerHost, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                compose((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
