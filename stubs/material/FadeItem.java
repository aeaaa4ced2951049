// Stand-in for androidx.compose.material3's FadeInFadeOutAnimationItem under this name: a key and its transition (a composable taking the item's content).
package material;

import functions.ThreeArgFunction;
import kotlin.jvm.functions.Function3;

public class FadeItem {
    public final Object key;
    public final ThreeArgFunction content;

    public FadeItem(Object key, Object transition) {
        this.key = key;
        this.content = transition instanceof ThreeArgFunction ? (ThreeArgFunction) transition : (a, b, c) -> ((Function3) transition).invoke(a, b, c);
    }
}
