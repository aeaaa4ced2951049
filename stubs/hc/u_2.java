// Stand-in for Material's TextInputLayout password-toggle end-icon delegate (f = edit text, q = refresh icon state).
package hc;

import android.widget.EditText;

public class u_2 {
    public EditText f;

    public void q() {
    }
}
