package ui;

import settings.PromptState;

/**
 * The debug card switches' onCheckedChange: kind 5 sets whether the chat cache is used, any other
 * kind whether a custom reply is allowed.
 */
public final class ToggleAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ItemConsumer {
    public final PromptState state;
    public final int kind;

    public ToggleAction(PromptState state, int kind) {
        // Arity 1: the lambda takes the switch's checked value.
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The cast needs a Boolean; a null fails on unboxing.
        boolean value = ((Boolean) checked).booleanValue();
        switch (kind) {
            case 5:
                state.setCacheEnabled(value);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 5 lands here, so a new kind without its own case toggles the
            // custom reply.
            default:
                state.setAllowCustomReply(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
