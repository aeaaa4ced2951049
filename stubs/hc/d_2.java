// Stand-in for Material's TextInputLayout clear-text end-icon delegate (i = edit text, q = refresh icon state).
package hc;

import android.widget.EditText;

public class d_2 {
    public EditText i;

    public void q() {
    }
}
