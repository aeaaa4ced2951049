// Stand-in for R8-merged helpers under an obfuscated name: textValue = the Kotlin-generated getter of a delegated String state, materializeModifier = Compose's materializeModifier.
package utils;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static String textValue(runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static c1.n_2 materializeModifier(Object composer, Object modifier) {
        return (c1.n_2) runtime.Modifiers.materialize(composer, modifier);
    }
}
