package app.chat2

import app.dispatch3.k2_2

/**
 * Delegates directly to k2_2.g with the given settings.
 */
suspend fun sync(settings: k2_2) {
    k2_2.g(settings)
}
