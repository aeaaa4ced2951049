// Stand-in for Compose ui stringResource under another pseudo-package name.
package screens;

public final class StringResources {
    public static String stringResource(int id, Object composer) { return resources.StringResources.stringResource(id, composer); }
}
