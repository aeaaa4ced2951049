package apps.ijp.rizzin.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.prompt.PlanScreenContent

/**
 * The debug screen: the cache and custom-reply switches, and a Done button that finishes it.
 */
class TestDebugActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content gets this activity, which is what the Done button finishes.
        setContent(content = PlanScreenContent(this, 1))
    }
}
