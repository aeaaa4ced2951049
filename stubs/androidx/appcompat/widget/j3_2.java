// Stand-in for com.google.firebase.components.ComponentContainer (here under an androidx name): e = setOf(key).
package androidx.appcompat.widget;

import java.util.Collections;
import java.util.Set;

public class j3_2 {
    // No component is registered with this container, so every set is empty.
    public Set e(dd.ComponentKey key) {
        return Collections.emptySet();
    }
}
