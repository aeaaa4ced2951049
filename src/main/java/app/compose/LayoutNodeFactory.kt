/*
 * Zero-argument lambda that builds an l_2 from the stored context, factory, composition context,
 * modifier, index and view, and returns its layoutNode. The view is cast to Owner when invoke
 * runs, so a view that does not implement Owner throws ClassCastException only then and not when
 * the lambda is created.
 */
package app.compose

import android.content.Context
import android.view.View
import app.dispatch.Owner
import q0.n_2
import q0.s_2
import rg.c_2
import kotlin.jvm.internal.Lambda
import z0.j_2

class LayoutNodeFactory(
    val context: Context,
    val factory: c_2,
    compositionContext: n_2,
    val modifier: j_2,
    val index: Int,
    val view: View
) : Lambda<Any>(0), () -> Any {
    /**
     * The constructor receives an n_2, and this field stores it as an s_2.
     */
    val compositionContext: s_2 = compositionContext

    override fun invoke(): Any {
        return l_2(
            context,
            factory,
            compositionContext,
            modifier,
            index,
            view as Owner
        ).layoutNode
    }
}
