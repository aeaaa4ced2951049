/*
 * Routes a view click to one of several actions. The kind code given at construction picks the
 * action, and the target is cast to the type that kind expects. Kind 0 toggles the service's
 * overlay visibility pair, but only once the service reports it is ready. Kind 2 clears an
 * EditText and then calls the helper's q(). Kind 3 calls the same u() that TouchHandler calls on a
 * release. The default kind switches a TextView between masked and plain display while keeping the
 * cursor where it was.
 */
package app.accessibility;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import apps.ijp.rizzin.service.RizzinService;

import app.tortatia.core.ClickCause;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

/**
 * Target and kind must be constructed as a matching pair; any other pairing fails with a
 * ClassCastException when the click arrives.
 */
public final class ClickAction implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                RizzinService service = (RizzinService) target;
                int i = RizzinService.VERSION;
                Intrinsics.checkNotNullParameter(service, "this$0");
                // A tap before the service is ready is silently ignored.
                if (service.isReady()) {
                    MutableStateFlow mutableStateFlow = service.overlayVisibleState;
                    // The new pair is built from the current value by withToggledStatus and tagged
                    // SINGLE_CLICK, which lets observers tell it apart from the LONG_CLICK written
                    // by LongClickHandler.
                    mutableStateFlow.setValue(RizzinService.withToggledStatus((kotlin.Pair) mutableStateFlow.getValue(), ClickCause.SINGLE_CLICK));
                    return;
                }
                return;
            case 1:
                com.google.android.material.datepicker.m_2 datePicker = (com.google.android.material.datepicker.m_2) target;
                int i2 = com.google.android.material.datepicker.m_2.Y0;
                datePicker.Q();
                throw null;
            case 2:
                hc.d_2 inputField = (hc.d_2) target;
                EditText editText = inputField.i;
                // With no field the click does nothing; a null Editable skips only the clear, and
                // q() still runs.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    inputField.q();
                    return;
                }
                return;
            case 3:
                hc.j_2 touchTracker = (hc.j_2) target;
                touchTracker.u();
                return;
            default:
                hc.u_2 passwordToggle = (hc.u_2) target;
                TextView textView = passwordToggle.f;
                if (textView != null) {
                    // The selection end is read before the transformation is swapped so it can be
                    // restored afterwards; getSelectionEnd gives -1 when there is no selection,
                    // which the check below skips.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordToggle.f;
                    // Masked text becomes plain; anything else, including no transformation at
                    // all, becomes masked.
                    if (textView2 != null && textView2.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordToggle.f.setTransformationMethod(null);
                    } else {
                        passwordToggle.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordToggle.f.setSelection(selectionEnd);
                    }
                    passwordToggle.q();
                    return;
                }
                return;
        }
    }
}
