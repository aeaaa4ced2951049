// Stand-in for the Kotlin names of androidx.compose.ui.platform's LocalContext and LocalView (the same locals as AndroidCompositionLocals_androidKt).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

val LocalContext: runtime.HostLocal get() = AndroidCompositionLocals_androidKt.b

val LocalView: runtime.HostLocal get() = AndroidCompositionLocals_androidKt.LOCAL_VIEW
