// Stand-in for androidx.appcompat.view.ContextThemeWrapper under an obfuscated name (the platform wrapper does the same).
package j;

import android.content.Context;

public class d_2 extends android.view.ContextThemeWrapper {
    public d_2(Context base, int themeResId) {
        super(base, themeResId);
    }
}
