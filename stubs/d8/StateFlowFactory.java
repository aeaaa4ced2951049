// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an obfuscated name.
package d8;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> mutableStateFlow(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
