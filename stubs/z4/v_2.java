// Stand-in for androidx.navigation.NavDestination under an obfuscated name (k = addInDefaultArgs).
package z4;

import android.os.Bundle;

public class v_2 extends navigation.NavigatorEntry {
    public v_2(Object navigator) {
        super(navigator);
    }

    public final Bundle k(Bundle args) {
        return mergeArguments(args);
    }
}
