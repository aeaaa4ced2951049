/*
 * Builds the code-entry form inside a two-argument Lambda. The form is a column with 12 spacing.
 * It holds an animated section, built by ReferralScreenLambda and shown only while expandedState's
 * flag is set, followed by a row with a text field and a button. onSubmit is a SubmitCodeAction,
 * and the same instance goes to the expanded section, the keyboard done handler and the button's
 * click handler. Each handler object is rebuilt only when one of its keys reports a change through
 * g() or when L() returns the empty sentinel; otherwise the stored object is reused.
 * InputValidationEffect is keyed on the current text and sets expandedState to TRUE, which is what
 * brings in the expanded section.
 */
package app.chat2;

import o0.c4_2;
import o0.i4;
import o0.m4_2;
import o0.y4_2;

public final class CodeEntryScreen extends kotlin.jvm.internal.Lambda<Object> implements rg.e_2 {
    public final q0.j1_2 expandedState;
    public final q0.j1_2 errorState;
    public final rg.g_2 onSubmit;
    public final q0.j1_2 textState;
    public final q0.j1_2 focusState;
    public final rg.a_2 onBack;
    public final q0.j1_2 labelState;

    public CodeEntryScreen(
            q0.j1_2 expandedState,
            q0.j1_2 errorState,
            SubmitCodeAction onSubmit,
            q0.j1_2 textState,
            q0.j1_2 focusState,
            rg.a_2 onBack,
            int flags,
            q0.j1_2 labelState
    ) {
        super(2);
        this.expandedState = expandedState;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.focusState = focusState;
        this.onBack = onBack;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        q0.l_2 composer = (q0.l_2) arg1;
        q0.p_2 skipping;
        // The skip test masks arg2 with 0xB. When the result is 2 (for example 2, or 6 because 6 &
        // 0xB = 2) and B() is true, only Q() runs and nothing in the form is emitted on this pass.
        // A value such as 3 gives 3 and runs the full body.
        if ((((Number) arg2).intValue() & 0xB) == 2 && (skipping = (q0.p_2) composer).B()) {
            skipping.Q();
        } else {
            c1.k_2 modifier = c1.k_2.b;
            c1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            // The same 12 spacing is used between the column's children and again between the
            // row's field and button.
            float spacing = 12;
            x.i_2 arrangement = x.k_2.g(spacing);
            rg.g_2 submit = onSubmit;
            q0.j1_2 focus = focusState;
            x.v_2 columnMeasure = x.u_2.a(arrangement, e8.g_2.o, composer, 6);
            q0.p_2 impl = (q0.p_2) composer;
            int columnHash = impl.P;
            q0.u1_2 columnLocals = impl.n();
            c1.n_2 columnMaterialized = x7.i_2.X(composer, columnModifier);
            b2.g_2.h.getClass();
            z1.u0_2 nodeFactory = b2.f_2.b;
            // This result is computed once and reused for the row. The column and the row are both
            // emitted only when impl.a is a q0.e_2; otherwise z() is called and the throw ends the
            // call.
            boolean validApplier = impl.a instanceof q0.e_2;
            if (!validApplier) {
                ch.b0_2.z();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            y4_2 setMeasurePolicy = b2.f_2.f;
            af.y_2.i0(composer, columnMeasure, setMeasurePolicy);
            y4_2 setLocals = b2.f_2.e;
            af.y_2.i0(composer, columnLocals, setLocals);
            y4_2 setHash = b2.f_2.i;
            // The hash setter runs when O is set or when gd.d_2.z does not match the value from
            // L() against columnHash; otherwise it is not applied again.
            if (impl.O || !gd.d_2.z(impl.L(), columnHash)) {
                h.c_2.r(columnHash, impl, columnHash, setHash);
            }
            y4_2 setModifier = b2.f_2.c;
            af.y_2.i0(composer, columnMaterialized, setModifier);
            x.x_2 columnScope = x.x_2.a;
            impl.X(16504130);
            q0.j1_2 expanded = expandedState;
            boolean isExpanded = SettingsCardContent.readFlag(expanded);
            ec.e_2 empty = b8.b_2.f;
            q0.j1_2 error = this.errorState;
            q0.j1_2 text = this.textState;
            // The expanded section exists only while expandedState's flag is true. With the flag
            // false, nothing is emitted between X(16504130) and s(false).
            if (isExpanded) {
                Object transitionState = impl.L();
                // The state object is built only when L() gives the empty sentinel, so it is
                // created once, constructed with FALSE and then passed TRUE through a(). Later
                // passes reuse it instead of repeating that FALSE-then-TRUE start.
                if (transitionState == empty) {
                    r.u0_2 visibleState = new r.u0_2(Boolean.FALSE);
                    transitionState = visibleState;
                    visibleState.a(Boolean.TRUE);
                    impl.g0(transitionState);
                }
                // ReferralScreenLambda receives errorState, onSubmit and textState, the same
                // objects the row's field and button use. This means the expanded section and the
                // row share one text state and one error state.
                sg.h_2.c(columnScope, (r.u0_2) transitionState, null,
                        androidx.compose.animation.b_2.e(MultiSwitchLambda.boxedIntSix),
                        androidx.compose.animation.b_2.f(MultiSwitchLambda.boxedIntSeven), null,
                        y0.d_2.b(composer, 302911870, new ReferralScreenLambda(error, submit, text)),
                        composer, 1600518, 18);
            }
            impl.s(false);

            c1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 4));
            c1.f_2 verticalAlignment = e8.g_2.m;
            x.w0_2 rowMeasure = x.u0_2.a(x.k_2.g(spacing), verticalAlignment, composer, 54);
            int rowHash = impl.P;
            q0.u1_2 rowLocals = impl.n();
            c1.n_2 rowMaterialized = x7.i_2.X(composer, rowModifier);
            if (!validApplier) {
                ch.b0_2.z();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            af.y_2.i0(composer, rowMeasure, setMeasurePolicy);
            af.y_2.i0(composer, rowLocals, setLocals);
            if (impl.O || !gd.d_2.z(impl.L(), rowHash)) {
                h.c_2.r(rowHash, impl, rowHash, setHash);
            }
            af.y_2.i0(composer, rowMaterialized, setModifier);
            x.y0_2 rowScope = x.y0_2.a;

            String currentText = SettingsCardContent.readString(text);
            // Bitwise | is used instead of ||, so g() is called on every key each time and no
            // check is skipped because an earlier key already reported a change. The other key
            // groups below rely on the same rule.
            boolean effectChanged = impl.g(text) | impl.g(expanded);
            Object validationEffect = impl.L();
            if (effectChanged || validationEffect == empty) {
                validationEffect = new InputValidationEffect(text, expanded, null);
                impl.g0(validationEffect);
            }
            // currentText is passed next to the effect. The effect reads textState itself and
            // raises expandedState once ah.k_2.u0 is false for the text. Because the effect never
            // lowers it, the expanded section stays once shown.
            vf.k_2.g(currentText, (rg.e_2) validationEffect, composer);

            // This object has no keys. It is created on the first pass only, and that same
            // instance is given to the field modifier on every later pass.
            Object rememberedRequester = impl.L();
            if (rememberedRequester == empty) {
                rememberedRequester = new h1.k_2();
                impl.g0(rememberedRequester);
            }
            h1.k_2 focusRequester = (h1.k_2) rememberedRequester;
            f0.e_2 fieldShape = f0.f_2.a(16);
            c1.n_2 fieldModifier = androidx.compose.foundation.c_2.a(null,
                    androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.m(x.x0_2.a(rowScope, modifier, 1.0F), 0),
                    focusRequester), true);
            boolean focusKeysChanged = impl.g(focus) | impl.g(expanded);
            rg.a_2 back = onBack;
            // The focus handler closes over focusState, expandedState and onBack, and a change in
            // any of the three rebuilds it.
            boolean focusHandlerChanged = focusKeysChanged | impl.g(back);
            Object focusHandler = impl.L();
            if (focusHandlerChanged || focusHandler == empty) {
                focusHandler = new c.c_2(back, focus, expanded, 22);
                impl.g0(focusHandler);
            }
            c1.n_2 focusModifier = androidx.compose.ui.focus.a_2.v(fieldModifier, (rg.c_2) focusHandler);

            g0.j1_2 keyboardOptions = new g0.j1_2(null, 0, 2, 119);
            // The done handler closes over errorState, textState and onSubmit, and is rebuilt
            // whenever one of them reports a change.
            boolean doneChanged = impl.g(error) | impl.g(text) | impl.g(submit);
            Object doneHandler = impl.L();
            if (doneChanged || doneHandler == empty) {
                doneHandler = new InputFieldLambda(submit, error, text, 1);
                impl.g0(doneHandler);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneHandler;
            g0.i1_2 keyboardActions = new g0.i1_2(onDone, 61);

            // The field shows textState's current value. Its change handler is a g0.m_2 built from
            // textState and keyed only on textState.
            String value = (String) text.getValue();
            q0.o3_2 colorsLocal = o0.f1_2.a;
            // All five field colours come from the same colorsLocal lookup: t(), l() and w() here,
            // plus i() and m() inline. All five go into m4_2.c.
            long textColor = ((o0.e1_2) impl.l(colorsLocal)).t();
            long containerColor = ((o0.e1_2) impl.l(colorsLocal)).l();
            long cursorColor = ((o0.e1_2) impl.l(colorsLocal)).w();
            i4 fieldColors = m4_2.c(containerColor, textColor, ((o0.e1_2) impl.l(colorsLocal)).i(),
                    ((o0.e1_2) impl.l(colorsLocal)).m(), cursorColor, composer, 264240954);
            boolean isError = SettingsCardContent.readFlag(error);
            boolean textChanged = impl.g(text);
            Object valueChangeHandler = impl.L();
            if (textChanged || valueChangeHandler == empty) {
                valueChangeHandler = new g0.m_2(text, 5);
                impl.g0(valueChangeHandler);
            }
            rg.c_2 onValueChange = (rg.c_2) valueChangeHandler;
            // The label and the supporting text both use InputErrorContent. Variant 0 shows
            // labelState's string; variant 1 shows a fixed error message only while errorState's
            // flag is set.
            y0.c_2 label = y0.d_2.b(composer, -727737580, new InputErrorContent(labelState, 0));
            y0.c_2 supportingText = y0.d_2.b(composer, -1513521308, new InputErrorContent(error, 1));
            boolean anyChanged = false;
            o0.t2_2.a(value, onValueChange, focusModifier, false, false, null, null, label, null, null, supportingText, isError,
                    null, keyboardOptions, keyboardActions, true, 0, null, fieldShape, fieldColors, composer,
                    12582912, 199686, 201592);

            c1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.k(modifier, 52);
            f0.e_2 buttonShape = f0.f_2.a;
            long buttonColor = ((o0.e1_2) impl.l(colorsLocal)).r();
            // The click handler's keys are errorState, focusState, textState, onSubmit and
            // expandedState. The loop uses |= across all five, so each key is checked on every
            // pass, and a change in any one rebuilds the y2.c_2 handler.
            Object[] keys = {error, focus, text, submit, expanded};
            for (int index = 0; index < 5; index++) {
                anyChanged |= impl.g(keys[index]);
            }
            Object clickHandler = impl.L();
            if (anyChanged || clickHandler == empty) {
                impl.g0(clickHandler = new y2.c_2(submit, error, focus, text, expanded, 2));
            }
            // The button's content is the shared EntryContentSingletons.buttonContent, and its
            // click action is the handler object stored just above.
            c4_2.b((rg.a_2) clickHandler, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, null,
                    EntryContentSingletons.buttonContent, composer, 48, 996);
            impl.s(true);
            impl.s(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
