/*
 * Dialog button listener that dismisses the dialog whichever button was pressed.
 */
package app.account;

import android.content.DialogInterface;

public final class DismissClickListener implements
        DialogInterface.OnClickListener {
    
    public final int mode;
    
    public DismissClickListener(int mode) {
        
        this.mode = mode;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        
        dialog.dismiss();
    }
}
