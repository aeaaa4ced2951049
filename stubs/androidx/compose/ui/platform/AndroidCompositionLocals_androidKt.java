// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext): locals read from the host ComposeView.
package androidx.compose.ui.platform;

import runtime.HostLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final HostLocal b = new HostLocal(0), LOCAL_VIEW = new HostLocal(1), LOCAL_LIFECYCLE_OWNER = new HostLocal(2);

    public static HostLocal getLocalLifecycleOwner() { return LOCAL_LIFECYCLE_OWNER; }
}
