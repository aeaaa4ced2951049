// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the item intervals a lazy list's DSL adds.
package runtime;

import java.util.ArrayList;

public final class Intervals {
    public final ArrayList<Object[]> list = new ArrayList<>();

    public void addInterval(int size, Object content) { list.add(new Object[] {size, content}); }

    public void add(int size, Object content) { addInterval(size, content); }
}
