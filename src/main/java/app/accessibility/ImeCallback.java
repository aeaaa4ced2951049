package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import apps.ijp.rizzin.service.RizzinService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0: the keyboard (input method) changed, so the input field is measured again for the
 * button. Kind 1: the reply chosen in the panel is put into the chat's input field.
 */
public final class ImeCallback extends Lambda implements Function1 {
    public final RizzinService service;
    public final int kind;

    public ImeCallback(RizzinService service, int kind) {
        super(1);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        RizzinService service = this.service;
        // Kind 0 ignores its argument; any other kind takes the argument as the reply text.
        if (this.kind == 0) {
            service.updateInputBounds();
            return Unit.INSTANCE;
        }
        SessionData session = service.nodeState;
        // With no session or no focused field, the reply is not inserted and nothing reports it.
        AccessibilityNodeInfo input = session != null ? session.focusedInputFieldNode : null;
        if (input != null) {
            Bundle arguments = new Bundle();
            // SET_TEXT replaces the field's whole text rather than appending to it; String.valueOf
            // turns a null reply into "null".
            arguments.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, String.valueOf(value));
            input.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments);
        }
        return Unit.INSTANCE;
    }
}
