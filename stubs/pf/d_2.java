// Stand-in for Hilt's ActivityRetainedComponentViewModel (c = its SavedStateHandleHolder).
package pf;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final h_2 c;

    public d_2(h_2 holder) {
        this.c = holder;
    }
}
