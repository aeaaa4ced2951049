package app.chat2;

import kotlin.Unit;

import runtime.Compose;

/**
 * Text of the referral code dialog: the code field, bound to the entered code; typing clears a
 * previous error, and while the error is set a note says the code was not accepted.
 */
public final class ReferralCodeField extends internals.LambdaBase implements functions.Function2 {
    public final q0.j1_2 codeText;
    public final q0.j1_2 codeError;

    public ReferralCodeField(q0.j1_2 codeText, q0.j1_2 codeError) {
        super(2);
        this.codeText = codeText;
        this.codeError = codeError;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q0.j1_2 codeText = this.codeText;
        q0.j1_2 codeError = this.codeError;
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            codeText.setValue(value);
            codeError.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            Compose.text(c, "Referral code", null);
            return Unit.INSTANCE;
        };
        Compose.field(composer, codeText.getValue(), onValueChange, null, true, label);
        if (Boolean.TRUE.equals(codeError.getValue())) {
            Compose.text(composer, "This code is not valid.", null);
        }
        return Unit.INSTANCE;
    }
}
