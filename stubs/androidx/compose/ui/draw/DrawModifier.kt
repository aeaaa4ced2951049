// Stand-in for Compose ui Modifier.drawWithContent(onDraw): returns its input (nothing is drawn).
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

fun androidx.compose.ui.Modifier.drawWithContent(onDraw: Function1<Any?, Unit>): c1.n_2 = this as c1.n_2
