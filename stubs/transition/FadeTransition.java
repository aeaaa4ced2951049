// Stand-in for the fade-in/fade-out transition lambda of androidx.compose.material3's snackbar host under this name: with no animation, only the current message is shown.
package transition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FadeTransition implements Function3<Object, Object, Object, Object> {
    public final Object key, current, keys, state;
    public final int kind;

    public FadeTransition(Object key, Object current, Object keys, Object state, int kind) {
        this.key = key;
        this.current = current;
        this.keys = keys;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object children, Object composer, Object changed) {
        // Draws only the current key's content, without Compose's fade.
        if (java.util.Objects.equals(key, current)) {
            ((Function2) children).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
