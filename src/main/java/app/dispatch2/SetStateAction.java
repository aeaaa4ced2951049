/*
 * Runs one context menu operation on the text selection controller, then closes the menu by
 * setting its status to ClosedStatus. Action 0 cuts, 1 copies, 2 pastes and any other value
 * selects all. invoke delegates to perform for every action and returns Unit.
 */
package app.dispatch2;

import kotlin.Unit;

import rg.Function0;

import kotlin.jvm.internal.Lambda;

import app.riz.ui.ClosedStatus;
import app.riz.ui.ContextMenuState;

public final class SetStateAction extends Lambda implements Function0 {

    public final int action;

    public final ContextMenuState menuState;

    public final TextSelectionController controller;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls perform, so the action number only matters there.
        switch (this.action) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    // Runs the menu action, then closes the menu.
    public final void perform() {
        ClosedStatus closed = ClosedStatus.INSTANCE;
        int action = this.action;
        ContextMenuState menuState = this.menuState;
        TextSelectionController controller = this.controller;
        switch (action) {
            case 0:
                // The menu is closed only after the controller call returns normally; an exception
                // from cut, copy, paste or selectAll leaves it open.
                controller.cut();
                menuState.status.setValue(closed);
                return;
            case 1:
                controller.copy(false);
                menuState.status.setValue(closed);
                return;
            case 2:
                controller.paste();
                menuState.status.setValue(closed);
                return;
            default:
                controller.selectAll();
                menuState.status.setValue(closed);
                return;
        }
    }

    public SetStateAction(ContextMenuState menuState, TextSelectionController controller, int i) {
        super(0);
        this.action = i;
        this.menuState = menuState;
        this.controller = controller;
    }
}
