// Stand-in for androidx.compose.material3's internal getString(Strings) under a pseudo-package name: reads the string from LocalContext.
package app.ui;

public final class StringResources {
    public static String resolve(int id, Object composer) { return resources.StringResources.stringResource(id, composer); }
}
