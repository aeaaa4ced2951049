// Stand-in for a merged R8 facade (Compose part): materializeModifier.
package utilities;

public final class ComposeUtils {
    public static c1.n_2 materialize(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }

    public static premium.PremiumScreenState resolveOption(Object tracked, Object held) { return tracked != null ? new premium.PremiumScreenState(tracked) : held != null ? new premium.PremiumScreenState(held) : null; }
}
