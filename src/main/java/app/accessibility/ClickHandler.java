/*
 * Click listener keyed by a kind value; each branch only reads the static RizzinService.VERSION
 * field and returns without changing any state.
 */
package app.accessibility;

import android.view.View;

import apps.ijp.rizzin.service.RizzinService;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                int i = RizzinService.VERSION;
                return;
            default:
                int i2 = RizzinService.VERSION;
                return;
        }
    }
}
