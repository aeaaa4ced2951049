/*
 * Slot content for a NavItem: with $t 0 it draws the item's icon, using the label as content
 * description, and with any other $t it draws the label as text. invoke unpacks the composer and
 * flags and forwards them to RenderContent, which switches on $t again.
 */
package app.ui.nav;

import o0.IconKt;
import o0.TextKt;

import q0.Composer;
import q0.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import rg.Function2;

import kotlin.Unit;

public final class ScreenSlotContent extends Lambda implements Function2 {
    public final int $t;
    public final NavItem item;

    public ScreenSlotContent(NavItem navItem, int i) {
        super(2);
        this.$t = i;
        this.item = navItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0:
                Composer composerHost = (Composer) obj;
                RenderContent(composerHost, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Composer composerHost2 = (Composer) obj;
                RenderContent(composerHost2, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Both branches skip when the flags masked with 11 equal 2 and the composer reports skipping,
     * leaving the earlier output in place.
     */
    public final void RenderContent(Composer composerHost, int i) {
        int i3 = this.$t;
        NavItem navItem = this.item;
        switch (i3) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerHost;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label goes in as the Icon's second argument, its content description.
                IconKt.Icon(navItem.icon, navItem.label, null, 0L, composerHost, 0, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composerHost;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label is set; the other parameters are left null or zero.
                TextKt.Text(navItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerHost, 0, 0, 65534);
                return;
        }
    }
}
