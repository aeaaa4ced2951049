package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The flow's current (first) value. */
suspend fun <T> collectValue(flow: Flow<T>): T = flow.first()
