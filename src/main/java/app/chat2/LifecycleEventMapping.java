/*
 * Builds a lookup table indexed by Lifecycle.Event ordinal. ON_PAUSE maps to 1, ON_DESTROY to 2,
 * ON_RESUME to 3, and every other event stays 0.
 */
package app.chat2;

import androidx.lifecycle.Lifecycle;

// Switch-case indices for lifecycle events, keyed by the event's ordinal.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // If the constant is absent at runtime, the error is swallowed. The table is still built,
        // and that event's slot stays 0.
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The table is published only after all three entries have been attempted.
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
