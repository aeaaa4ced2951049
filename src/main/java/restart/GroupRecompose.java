package restart;

import app.ui.util.ComposeFailure;
import apps.ijp.tortatia.ui.main.AcSettingsViewModel;
import core.Unit;
import functions.Function2;
import jvm.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.SnackbarMessage;
import material.SnackbarQueue;
import modifier.UiModifier;
import runtime.ComposerHost;
import updates.ChangedFlags;

/**
 * Restart block of a composable group: calls the same composable again with the values it was
 * composed with. Variant 3 is the snackbar fade, 4 the snackbar host and 30 the accessibility
 * section.
 */
public final class GroupRecompose extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public GroupRecompose(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
        this.defaults = i2;
    }

    public GroupRecompose(Object obj, Object obj2, Object obj3, int i) {
        this(obj, obj2, obj3, 0, 0, i);
    }

    public final void invoke(ComposerHost composerHost, int i) {
        switch (this.variant) {
            case 3:
                ComposeFailure.SnackbarFade((SnackbarMessage) this.first, (UiModifier) this.second, (Function3) this.third, composerHost, ChangedFlags.update(this.changed | 1), this.defaults);
                return;
            case 4:
                ComposeFailure.SnackbarHostView((SnackbarQueue) this.first, (UiModifier) this.second, (Function3) this.third, composerHost, ChangedFlags.update(this.changed | 1), this.defaults);
                return;
            default:
                // The modifier and view model kept here are the ones already resolved, so no default is applied again.
                ComposeFailure.AccessibilitySection((UiModifier) this.first, (AcSettingsViewModel) this.second, (Function0) this.third, composerHost, ChangedFlags.update(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument arrives boxed and is unboxed before the typed call.
        invoke((ComposerHost) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
