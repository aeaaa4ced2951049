// Stand-in for the Context an androidx.activity.result.contract.ActivityResultContract receives.
package app.activity;

import android.content.Context;
import android.content.ContextWrapper;

public class ComponentHost extends ContextWrapper {
    public ComponentHost(Context base) {
        super(base);
    }
}
