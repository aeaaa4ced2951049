// Stand-in for androidx.navigation.NavDeepLink.ParamQuery (b = argument names of one query parameter).
package z4;

import java.util.ArrayList;

public final class q_2 {
    public final ArrayList<String> b = new ArrayList<>();
}
