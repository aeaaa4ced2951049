// Stand-in for Hilt's ActivityRetainedComponentManager (a = the activity as ViewModelStoreOwner, b = its context).
package pf;

import android.content.Context;

public final class f_2 {
    public final b.r_2 a;
    public final Context b;

    public f_2(b.r_2 activity) {
        this.a = activity;
        this.b = activity;
    }
}
