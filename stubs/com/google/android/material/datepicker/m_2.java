// Stand-in for Material's MaterialDatePicker as seen by its confirm-button click (Y0 = a class constant, Q = the confirm action).
package com.google.android.material.datepicker;

public class m_2 {
    public static int Y0;

    public void Q() {
    }
}
