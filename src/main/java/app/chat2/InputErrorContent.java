/*
 * Renders one of three texts inside a two-argument Lambda, chosen by variant. Variant 0 shows the
 * String held by state. Variant 1 shows a fixed message when readFlag(state) is true. Any other
 * value shows a second fixed message when state holds TRUE. CodeEntryScreen uses variant 0 for the
 * field label and variant 1 for the supporting text, and invoke simply unpacks the composer and
 * flags before calling renderContent.
 */
package app.chat2;

import o0.f5_2;

public final class InputErrorContent extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
    public final int variant;
    public final q0.j1_2 state;

    public InputErrorContent(q0.j1_2 mutableState, int variant) {
        super(2);
        this.variant = variant;
        this.state = mutableState;
    }

    public final void renderContent(q0.l_2 composer, int i) {
        int variant = this.variant;
        q0.j1_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    // 11 is the same 0xB mask used in CodeEntryScreen. A flag value such as 2 or
                    // 6, together with B() being true, runs only Q() and emits nothing; every
                    // branch opens with this check.
                    if ((i & 11) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.B()) {
                            impl.Q();
                            return;
                        }
                    }
                    // For variant 0, state must hold a String. This text takes colour l() from
                    // colorsLocal, while both error messages use b().
                    String inputValue = (String) state.getValue();
                    q0.o3_2 colorsLocal = o0.f1_2.a;
                    f5_2.b(
                            inputValue, null,
                            ((o0.e1_2) ((q0.p_2) composer)
                                    .l(colorsLocal)).l(),
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 1,
                            null, null,
                            composer, 0, 3072, 57338);
                    return;
                }
            case 1:
                if ((i & 11) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.B()) {
                        impl.Q();
                        return;
                    }
                }
                // Variant 1 reads the flag through SettingsCardContent.readFlag and passes a
                // modifier built by d_2.e. With the flag false, nothing is emitted.
                if (SettingsCardContent.readFlag(state)) {
                    c1.n_2 modifier = androidx.compose.foundation.layout.d_2.e(c1.k_2.b);
                    q0.o3_2 colorsLocal = o0.f1_2.a;
                    f5_2.b("Please enter valid text", modifier,
                            ((o0.e1_2) ((q0.p_2) composer).l(colorsLocal)).b(),
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0,
                            null, null,
                            composer, 54, 0, 65528);
                }
                return;
            default:
                if ((i & 11) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.B()) {
                        impl.Q();
                        return;
                    }
                }
                // The default branch unboxes getValue() directly. A null value therefore throws
                // NullPointerException, and a String value throws ClassCastException.
                if ((Boolean) state.getValue()) {
                    q0.o3_2 colorsLocal = o0.f1_2.a;
                    f5_2.b("Enter valid code", null,
                            ((o0.e1_2) ((q0.p_2) composer).l(colorsLocal)).b(),
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0,
                            null, null,
                            composer, 6, 0, 65530);
                }
                return;
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((q0.l_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
