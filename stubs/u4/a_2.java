// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner).
package u4;

public final class a_2 {
    public static final runtime.HostLocal a = new runtime.HostLocal(2);
}
