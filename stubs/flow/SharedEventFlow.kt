// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under this name: hands on to MutableSharedFlow(replay, bufferCapacity - replay, overflow).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SharedEventFlow(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow?) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow ?: BufferOverflow.SUSPEND)
