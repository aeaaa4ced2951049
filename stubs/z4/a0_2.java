// Stand-in for androidx.navigation.NavHostController under an obfuscated name (g = getGraph); the controller class that is created.
package z4;

import android.content.Context;

public final class a0_2 extends nav.NavigationController {
    public final Context context;

    public a0_2(Context context) {
        this.context = context;
    }

    public navigation.NavGraphLookup g() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }
}
