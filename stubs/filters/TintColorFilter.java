// Stand-in for Compose ui graphics ColorFilter.tint (SrcIn blend of one ARGB colour) as a platform filter.
package filters;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class TintColorFilter extends PorterDuffColorFilter {
    public TintColorFilter(int color) { super(color, PorterDuff.Mode.SRC_IN); }
}
