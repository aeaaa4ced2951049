// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under this name (a name of p1.a0_2): the changes of one event.
package pointer;

import java.util.ArrayList;
import java.util.List;

public class PointerEventBatch extends p1.a0_2 {
    public final List<Object> changes;

    public PointerEventBatch(List<Object> changes) { this.changes = changes; }

    public PointerEventBatch() { this(new ArrayList<>()); }
}
