/*
 * Disposable effect body that registers a lifecycle observer on the owner and removes it when the
 * effect is disposed. While registered, the observer writes each event it receives into the shared
 * event value.
 */
package sections

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import runtime.DisposableEffectResult
import runtime.MutableValue

/** DisposableEffect (kind 1): keeps the latest lifecycle event of the owner in `event`. */
class LifecycleObserverEffect(private val owner: LifecycleOwner, private val event: MutableValue, private val kind: Int) : (Any?) -> DisposableEffectResult {
    override fun invoke(scope: Any?): DisposableEffectResult {
        // Each event overwrites the previous one, so only the latest is kept.
        val observer = LifecycleEventObserver { _, e -> event.setValue(e) }
        // A newly added observer is sent the events that lead up to the owner's current state, so
        // event is filled in right away.
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            // Without this, the observer would keep writing after the effect left the composition.
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
}
