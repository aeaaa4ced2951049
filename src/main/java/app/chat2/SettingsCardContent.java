/*
 * Builds the body of a settings card: a column holding an item form and, below it, a surface with
 * a code entry screen. On the first run it creates four state holders: a random prompt, the typed
 * input, a loading flag and an error flag. SubmitCodeAction, the form and CodeEntryScreen all
 * receive these same holders. The surface color comes from a cached holder that is rebuilt
 * whenever the loading, expanded or error flags change. The three static helpers read a holder's
 * value with a cast.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;

import o0.c4_2;
import o0.y4_2;

public final class SettingsCardContent extends kotlin.jvm.internal.Lambda<Object> implements rg.f_2 {
    public final ChatViewModel host;
    public final rg.a_2 onClick;
    public final rg.c_2 onValueChange;
    /**
     * Bit flags from the caller; they are shifted and masked before reaching ItemForm and passed
     * unchanged to CodeEntryScreen.
     */
    public final int changedFlags;
    public final rg.a_2 onAction;
    public final rg.a_2 onReset;

    public SettingsCardContent(ChatViewModel host, rg.a_2 onClick, rg.c_2 onValueChange, int changedFlags, rg.a_2 onAction, rg.a_2 onReset) {
        super(3);
        this.host = host;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
        this.onReset = onReset;
    }

    public static final String readString(q0.j1_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Unboxing a null holder value throws NullPointerException, so boolean holders read through
     * these helpers need a non-null value; every boolean holder in this class starts as FALSE.
     */
    public static final boolean readBoolean(q0.j1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean readFlag(q0.j1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.w_2 columnScope = (x.w_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        gd.d_2.I(columnScope, "$this$Card");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // When changed masked by 81 equals 16 and B() returns true, Q() is called and the card
        // body does not run for this call.
        if ((changed & 81) == 16) {
            q0.p_2 composerImpl = (q0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return unit;
            }
        }
        vf.k_2.c(unit, new a1.ActionFactory(this.host, 25), composer);
        c1.k_2 emptyModifier = c1.k_2.b;
        c1.n_2 fillModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
        x.e_2 arrangement = x.k_2.a;
        x.i_2 spacing = x.k_2.g(10);
        ChatViewModel collector = this.host;
        rg.a_2 clickAction = this.onClick;
        int flags = this.changedFlags;
        rg.a_2 submitCallback = this.onAction;
        rg.a_2 resetAction = this.onReset;
        x.v_2 columnPolicy = x.u_2.a(spacing, e8.g_2.o, composer, 6);
        q0.p_2 composerImpl2 = (q0.p_2) composer;
        int compositeKey = composerImpl2.P;
        q0.u1_2 localMap = composerImpl2.n();
        c1.n_2 materializedModifier = x7.Widgets.X(composer, fillModifier);
        b2.g_2.h.getClass();
        z1.u0_2 nodeFactory = b2.f_2.b;
        if (!(composerImpl2.a instanceof q0.e_2)) {
            ch.b0_2.z();
            throw null;
        }
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        af.y_2.i0(composer, columnPolicy, b2.f_2.f);
        af.y_2.i0(composer, localMap, b2.f_2.e);
        y4_2 setCompositeHash = b2.f_2.i;
        q0.p_2 composerImpl3 = (q0.p_2) composer;
        if (composerImpl3.O || !gd.d_2.z(composerImpl3.L(), Integer.valueOf(compositeKey))) {
            h.c_2.r(compositeKey, composerImpl3, compositeKey, setCompositeHash);
        }
        af.y_2.i0(composer, materializedModifier, b2.f_2.c);
        // Each cached slot below follows the same pattern: compare it with the shared empty
        // marker, create and store a value through g0 only the first time, then reuse it. The
        // order of these reads must stay the same between runs.
        Object objL = composerImpl2.L();
        ec.e_2 empty = b8.b_2.f;
        if (objL == empty) {
            // the first hint is a random Ask Riz prompt
            objL = af.y_2.d0(gg.r_2.q0((Collection) app.chat.ChatItem.askPrompts, vg.e_2.a));
            composerImpl2.g0(objL);
        }
        q0.j1_2 listState = (q0.j1_2) objL;
        Object objL2 = composerImpl2.L();
        if (objL2 == empty) {
            objL2 = af.y_2.d0("");
            composerImpl2.g0(objL2);
        }
        q0.j1_2 inputState = (q0.j1_2) objL2;
        Object objL3 = composerImpl2.L();
        if (objL3 == empty) {
            objL3 = af.y_2.d0(Boolean.FALSE);
            composerImpl2.g0(objL3);
        }
        q0.j1_2 loadingState = (q0.j1_2) objL3;
        Context context = (Context) composerImpl2.l(AndroidCompositionLocals_androidKt.b);
        Object objL4 = composerImpl2.L();
        if (objL4 == empty) {
            objL4 = af.y_2.d0(Boolean.FALSE);
            composerImpl2.g0(objL4);
        }
        q0.j1_2 errorState = (q0.j1_2) objL4;
        // SubmitCodeAction receives the same four holders that the form and CodeEntryScreen read,
        // together with the Android context and the onAction callback.
        SubmitCodeAction submitCodeAction = new SubmitCodeAction(submitCallback, collector, context, errorState, inputState, listState, loadingState);
        c1.n_2 formModifier = androidx.compose.foundation.layout.a_2.m(x.w_2.a(androidx.compose.foundation.layout.d_2.e(emptyModifier)), 12);
        boolean loading = readFlag(loadingState);
        rg.c_2 valueChange = this.onValueChange;
        boolean valueChangeChanged = composerImpl2.g(valueChange);
        Object objL5 = composerImpl2.L();
        // The click wrapper is rebuilt only when g reports that onValueChange differs or when the
        // slot is empty, so ItemForm otherwise keeps the same callback object.
        if (valueChangeChanged || objL5 == empty) {
            objL5 = new app.ui2.ClickLambda(12, valueChange);
            composerImpl2.g0(objL5);
        }
        // The flags keep bits 10 to 12 of changedFlags >> 3 and always add 64. For changedFlags
        // 8192: 8192 >> 3 = 1024, and 1024 & 7168 = 1024, giving 1088.
        ItemForm.itemForm(formModifier, collector, loading, clickAction, (rg.c_2) objL5, composer, (flags >> 3) & 7168 | 64);
        Object objL6 = composerImpl2.L();
        if (objL6 == empty) {
            objL6 = af.y_2.d0(Boolean.FALSE);
            composerImpl2.g0(objL6);
        }
        q0.j1_2 expandedState = (q0.j1_2) objL6;
        q0.o3_2 colorSchemeKey = o0.f1_2.a;
        long primaryColor = ((o0.e1_2) composerImpl3.l(colorSchemeKey)).q();
        long secondaryColor = ((o0.e1_2) composerImpl3.l(colorSchemeKey)).c();
        Boolean loadingKey = readFlag(loadingState);
        Boolean expandedKey = ((Boolean) expandedState.getValue()).booleanValue();
        Boolean errorKey = readBoolean(errorState);
        // The three results are joined with | rather than ||, so g is called for all three keys on
        // every run.
        boolean keysChanged = composerImpl2.g(loadingKey) | composerImpl2.g(expandedKey) | composerImpl2.g(errorKey);
        Object objL7 = composerImpl2.L();
        if (keysChanged || objL7 == empty) {
            // The color holder wraps a SnapshotState built from both scheme colors and the three
            // flag holders; the surface reads its value through containerColor.
            objL7 = af.y_2.S(new y2.SnapshotState(secondaryColor, primaryColor, errorState, loadingState, expandedState));
            composerImpl2.g0(objL7);
        }
        q0.n3_2 containerColor = (q0.n3_2) objL7;
        float f2 = 4;
        c1.n_2 surfaceModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.q(emptyModifier, f2, 0.0f, f2, 0.0f, 10));
        long a6 = ((j1.u_2) containerColor.getValue()).a;
        // CodeEntryScreen gets the loading, error, prompt, expanded and input holders, the submit
        // action, onReset and the raw changedFlags.
        c4_2.a(surfaceModifier, f0.f_2.a(16), a6, 0L, 0.0f, 0.0f, null, y0.d_2.b(composer, -1563704889, new CodeEntryScreen(loadingState, errorState, submitCodeAction, listState, expandedState, resetAction, flags, inputState)), composer, 12582912, 120);
        composerImpl2.s(true);
        return unit;
    }
}
