// Stand-in for Hilt's SavedStateHandleHolder (a = the creation extras it was built with; null once cleared).
package pf;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
    public CreationExtras a;

    public h_2(CreationExtras extras) {
        this.a = extras;
    }
}
