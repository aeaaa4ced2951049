/*
 * Renders token text in one of three forms, chosen by mode, from a nullable token count. Mode 0
 * shows a referral message only when tokens is non-null. Mode 1 shows the remaining count or an
 * out-of-tokens line. Any other mode shows either a column of three explanatory lines or a prompt
 * to get more tokens. invoke sends every mode to render, and each branch of render starts with the
 * same test on $changed.
 */
package app.chat2;

import app.text.BodyText;
import app.ui.ChatComposables;

public final class TokenStatusContent extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {

    public final int mode;
    public final Integer tokens;

    public TokenStatusContent(int mode, Integer tokens) {
        super(2);
        this.mode = mode;
        this.tokens = tokens;
    }

    public final void render(q0.l_2 $composer, int $changed) {
        switch (this.mode) {
            case 0: {
                // The test passes when bit 1 is set and bits 0 and 3 are clear. For example, 2 or
                // 6 qualify, but 3 does not because 3 & 0xb is 3.
                if (($changed & 0xb) == 0x2) {
                    final q0.p_2 __composer = (q0.p_2) $composer;
                    if (__composer.B()) {
                        __composer.Q();
                        return;
                    }
                }
                if (this.tokens != null) {
                    // The suffix is added only above 1. A count of 1 ends in "extra token.", 3
                    // ends in "extra tokens.", and 0 or a negative count also gets no suffix.
                    String suffix = this.tokens.intValue() > 1 ? "s" : "";
                    StringBuilder sb = new StringBuilder("🎉 Referral Code Applied! Enjoy ");
                    sb.append(this.tokens);
                    sb.append(" extra token");
                    sb.append(suffix);
                    sb.append(".");
                    o0.f5_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
                }
                return;
            }
            case 1: {
                if (($changed & 0xb) == 0x2) {
                    final q0.p_2 __composer = (q0.p_2) $composer;
                    if (__composer.B()) {
                        __composer.Q();
                        return;
                    }
                }
                // A null count is treated as 0 and takes the out-of-tokens branch. A count of 5
                // shows "Tokens Left: 5".
                int num = this.tokens != null ? this.tokens.intValue() : 0;
                StringBuilder sb = new StringBuilder();
                if (num > 0) {
                    sb.append("Tokens Left: ");
                    sb.append(this.tokens);
                    o0.f5_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
                } else {
                    o0.f5_2.b("Out of Tokens!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
                }
                return;
            }
            default: {
                if (($changed & 0xb) == 0x2) {
                    final q0.p_2 __composer = (q0.p_2) $composer;
                    if (__composer.B()) {
                        __composer.Q();
                        return;
                    }
                }
                q0.p_2 __composer;
                // Null, zero and negative counts all take the else branch.
                if ((this.tokens != null ? this.tokens.intValue() : 0) > 0) {
                    __composer = (q0.p_2) $composer;
                    // Each branch opens a group with X under its own key, and both end at the
                    // shared s(false) below. The column branch also calls s(true) first to close
                    // the node it emits.
                    __composer.X(-543952711);
                    c1.n_2 modifier = androidx.compose.foundation.layout.d_2.e(c1.k_2.b);
                    final x.e_2 defaultArrangement = x.k_2.a;
                    final x.v_2 measurePolicy = x.u_2.a(x.k_2.g(8), e8.g_2.o, __composer, 6);
                    final int compositeKeyHash = __composer.P;
                    final q0.u1_2 localMap = __composer.n();
                    final c1.n_2 materialized = ChatComposables.chatModifier(__composer, modifier);
                    b2.g_2.h.getClass();
                    final z1.u0_2 factory = b2.f_2.b;
                    // If the composer's a field is not a q0.e_2, ch.b0_2.z() is called and null is
                    // thrown, so the node steps below are never reached.
                    if (!(__composer.a instanceof q0.e_2)) {
                        ch.b0_2.z();
                        throw null;
                    }
                    // Emit the column node, then set its measure policy, locals, key hash and modifier
                    __composer.a0();
                    // When O is true the node is created from factory through m; otherwise j0 is
                    // called.
                    if (__composer.O) {
                        __composer.m(factory);
                    } else {
                        __composer.j0();
                    }
                    af.y_2.i0(__composer, measurePolicy, b2.f_2.f);
                    af.y_2.i0(__composer, localMap, b2.f_2.e);
                    final o0.y4_2 setKeyHash = b2.f_2.i;
                    // The key hash is written through h.c_2.r when O is true or when gd.d_2.z
                    // reports false for the value from L and compositeKeyHash.
                    if (__composer.O || !gd.d_2.z(__composer.L(), compositeKeyHash)) {
                        h.c_2.r(compositeKeyHash, __composer, compositeKeyHash, setKeyHash);
                    }
                    af.y_2.i0(__composer, materialized, b2.f_2.c);
                    // The three lines are emitted in this order inside the column, each with flags
                    // 0x30 and 1.
                    BodyText.bodyText(null, "Tortatia\u2019 uses tokens to handle your requests.", __composer, 0x30, 0x1);
                    BodyText.bodyText(null, "Each reply, rewrite, or tip from Riz costs one token.", __composer, 0x30, 0x1);
                    BodyText.bodyText(null, "Need more? You can easily purchase additional tokens when you run out.", __composer, 0x30, 0x1);
                    __composer.s(true);
                } else {
                    __composer = (q0.p_2) $composer;
                    __composer.X(-543952240);
                    o0.f5_2.b("You've used all your tokens! Want to get some?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, __composer, 0x6, 0, 65534);
                }
                __composer.s(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // All three cases make the same call, because render itself switches on mode.
        switch (this.mode) {
            case 0: {
                render((q0.l_2) arg0, ((Number) arg1).intValue());
                break;
            }
            case 1: {
                render((q0.l_2) arg0, ((Number) arg1).intValue());
                break;
            }
            default: {
                render((q0.l_2) arg0, ((Number) arg1).intValue());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
