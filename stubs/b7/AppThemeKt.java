// Stand-in for the app theme composable (a MaterialTheme wrapper): the colour scheme, typography and colours come from the default values of their CompositionLocals, so it composes its content as is.
package b7;

import kotlin.jvm.functions.Function2;

public class AppThemeKt {
    public static void AppTheme(boolean darkTheme, Object content, Object composer, int changed, int mask) {
        ((Function2) content).invoke(composer, 0);
    }
}
