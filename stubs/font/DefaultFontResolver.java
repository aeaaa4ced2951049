// Stand-in for Compose text FontFamilyResolverImpl under a pseudo-package name: resolve gives a State holding a platform Typeface.
package font;

import android.graphics.Typeface;

public class DefaultFontResolver implements FontResolver {
    public runtime.ReadableState resolve(TypefaceFamily fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis) {
        // Family and synthesis are ignored here, unlike Compose, which resolves both.
        return new runtime.SnapshotMutableState(Typeface.create(Typeface.DEFAULT, fontWeight.weight, fontStyle == 1));
    }
}
