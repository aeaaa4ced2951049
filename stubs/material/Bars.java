// Stand-in for androidx.compose.material3.TopAppBar under this name.
package material;

import runtime.Compose;

public final class Bars {
    public static void bar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object c, int i0, int i1) {
        int d = i1;
        Compose.bar(c, a1, a0, a2, a3);
    }
}
