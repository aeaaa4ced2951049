// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an obfuscated name.
package states;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> createState(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
