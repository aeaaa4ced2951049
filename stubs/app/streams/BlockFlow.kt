// Stand-in for kotlinx.coroutines.flow SafeFlow (a flow { } block) under a pseudo-package name: hands on to flow { }.
package app.streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) })
