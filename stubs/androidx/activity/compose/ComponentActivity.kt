// Stand-in for androidx.activity.compose.setContent: composes the content into a ComposeView set as the activity's content view.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

/**
 * The parent argument is ignored; the library sets it as the view's parent composition context.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: Any) {
    val group = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    val existing = group?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
        return
    }
    val view = ComposeView(this)
    setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    view.setContent(content)
}
