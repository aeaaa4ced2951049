/*
 * Suspending job that casts its untyped settings to k2_2 and passes them to k2_2.g.
 */
package app.chat2

import app.dispatch3.k2_2

/** sync as a coroutine body. */
class StartSyncJob(private val settings: Any, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sync(settings as k2_2)
}

suspend fun sync(settings: k2_2) {
    k2_2.g(settings)
}
