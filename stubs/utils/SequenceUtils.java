// Stand-in for an R8-merged facade: materializeModifier (Compose ComposedModifierKt.materializeModifier) and textValue (a String state's value).
package utils;

public final class SequenceUtils {
    public static c1.n_2 materializeModifier(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }

    public static String textValue(Object state) { return (String) ((q0.n3_2) state).getValue(); }
}
