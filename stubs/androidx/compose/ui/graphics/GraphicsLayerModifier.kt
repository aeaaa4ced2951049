// Stand-in for Compose ui Modifier.graphicsLayer(scaleX, ..., compositingStrategy): returns its input (no layers are drawn).
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

fun androidx.compose.ui.Modifier.graphicsLayer(
    scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float,
    rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float, transformOrigin: Long, shape: Any?,
    clip: Boolean, ambientShadowColor: Long, spotShadowColor: Long, compositingStrategy: Int
): c1.n_2 = this as c1.n_2
