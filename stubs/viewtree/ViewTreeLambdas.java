// Stand-in for the ViewTree owner lookups' lambdas (parent view, owner tag) of androidx lifecycle and savedstate under a pseudo-package name.
package viewtree;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewTreeLambdas {
    public static final Function1<View, View> lifecycleParent = ViewTreeLambdas::parent, savedStateParent = ViewTreeLambdas::parent;
    public static final Function1<View, Object> lifecycleOwner = v -> tag(v, "view_tree_lifecycle_owner"), savedStateOwner = v -> tag(v, "view_tree_saved_state_registry_owner");

    static View parent(View v) { return v.getParent() instanceof View ? (View) v.getParent() : null; }

    static Object tag(View v, String name) {
        // An id name not in the app's resources gives null.
        int id = v.getResources().getIdentifier(name, "id", v.getContext().getPackageName());
        return id == 0 ? null : v.getTag(id);
    }
}
