/*
 * A list item for a cancelled request: it composes one enabled "Try again" button whose click
 * clears focus through the held FocusManager and then runs onAction again.
 */
package app.chat2;

import android.content.Context;

import focus.FocusManager;
import functions.Function0;

/**
 * List item shown after a cancelled request: a "Try again" button that clears focus and runs the
 * action again.
 */
public final class CancelledContent extends kotlin.jvm.internal.Lambda<Object> implements rg.f_2 {
    public final FocusManager focusManager;
    public final Function0 onAction;
    public final Context context;
    public final int mode;

    public CancelledContent(FocusManager focusManager, Function0 onAction, Context context, int mode) {
        super(3);
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        // Focus is cleared before the action reruns, and the click returns whatever onAction
        // returns.
        final Function0 retry = new Function0() {
            @Override
            public Object invoke() {
                FocusManager.clearFocus(CancelledContent.this.focusManager);
                return CancelledContent.this.onAction.invoke();
            }
        };
        // The button has no modifier and is always enabled, so a retry stays possible however
        // often the request is cancelled.
        runtime.Compose.button(composer, "button", retry, null, true, runtime.Compose.label("Try again"), null);
        return kotlin.Unit.INSTANCE;
    }
}
