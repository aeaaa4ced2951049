// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext): locals read from the host ComposeView.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

@JvmField val b = runtime.HostLocal(0)

val LocalContext: runtime.HostLocal get() = b

val LocalView = runtime.HostLocal(1)

val LocalLifecycleOwner = runtime.HostLocal(2)
