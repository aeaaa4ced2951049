package settings;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The debug screen's switches and options: whether the chat cache is used, whether a custom reply
 * is allowed, and the option values keyed by name. Each is a flow the debug cards collect.
 */
public final class PromptState {
    /**
     * The flows are static; the instance only carries the setters.
     */
    public static final PromptState instance = new PromptState();
    public static final MutableStateFlow<Boolean> cacheEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Boolean> allowCustomReply = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * LinkedHashMap keeps the options in insertion order.
     */
    public static final MutableStateFlow<Map<String, String>> options = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());

    private PromptState() {
    }

    public final void setCacheEnabled(boolean enabled) {
        cacheEnabled.setValue(Boolean.valueOf(enabled));
    }

    public final void setAllowCustomReply(boolean allowed) {
        allowCustomReply.setValue(Boolean.valueOf(allowed));
    }

    // A new map is published so collectors see the change.
    public static void write(String key, String value) {
        // Writing a value a key already holds publishes an equal map, which StateFlow does not
        // emit. Putting into the current map would publish the same object.
        LinkedHashMap<String, String> updated = new LinkedHashMap<>(options.getValue());
        updated.put(key, value);
        options.setValue(updated);
    }
}
