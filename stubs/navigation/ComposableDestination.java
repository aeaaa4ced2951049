// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (content: AnimatedContentScope.(NavBackStackEntry) -> Unit).
package navigation;

import kotlin.jvm.functions.Function4;

public class ComposableDestination extends z4.v_2 {
    public Content content;
    /**
     * Untyped here; the library types each as a nullable transition-scope lambda.
     */
    public Object enterTransition, exitTransition, popEnterTransition, popExitTransition;

    public ComposableDestination(Object navigator, Object content) {
        super(navigator);
        this.content = new Content((Function4) content);
    }

    public static final class Content {
        final Function4 block;

        Content(Function4 block) { this.block = block; }

        public Object call(Object scope, Object entry, Object composer, int changed) { return block.invoke(scope, entry, composer, changed); }
    }
}
