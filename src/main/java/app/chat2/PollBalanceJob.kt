/*
 * Suspends on a single call to g on the given store.
 */
package app.chat2

import app.dispatch3.k2_2

suspend fun pollBalanceJob(store: k2_2) {
    store.g()
}
