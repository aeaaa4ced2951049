/*
 * Draws one part of a navigation bar item when invoked with a composer. Kind 0 draws the item's
 * icon, passing the label along with it, and any other kind draws the label as text, so one class
 * serves both slots of the same NavItem.
 */
package home;

import app.ui.nav.NavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Compose;

/**
 * Slots of a navigation bar item: kind 0 is its icon, kind 1 its label.
 */
public final class NavItemContent extends Lambda implements Function2 {
    public final NavItem item;
    public final int kind;

    public NavItemContent(NavItem item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                material.IconComponent.Icon(this.item.icon, this.item.label, null, 0L, composer, 0, 0);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so an unexpected kind draws the label rather
            // than nothing.
            default:
                Compose.text(composer, this.item.label, null);
                return Unit.INSTANCE;
        }
    }
}
