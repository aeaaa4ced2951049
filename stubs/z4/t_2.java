// Stand-in for androidx.navigation.NavDeepLink internals (b = path arguments, f = query params by name, i = fragment args).
package z4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class t_2 extends nav.DeepLink {
    public final ArrayList<String> b = new ArrayList<>();
    public final Lazy<Map<String, q_2>> f = LazyKt.lazy(Collections::emptyMap);
    public final Lazy<java.util.List<String>> i = LazyKt.lazy(Collections::emptyList);
}
