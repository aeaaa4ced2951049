/*
 * Holds a static list-tail formatter and a cache object that is built once when the class loads.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class RecentItemsFormatter {
    public static final RecentItemsFormatter INSTANCE;
    public static final o.q_2<String, kotlin.Pair<List<Object>, Object>> cache;

    // Joins the last two entries of the list with '|'.
    public static String formatLastTwo(List list) {
        int size = list.size();
        List lastTwo;
        // Lists of size 0, 1 or 2 go whole through gg.r_2.x0. For [a, b, c], the else branch
        // copies indices 1 and 2, giving b and c.
        if (2 >= size) {
            lastTwo = gg.r_2.x0((Iterable) list);
        } else {
            ArrayList tail = new ArrayList<>(2);
            // RandomAccess lists are read by index; other lists start a listIterator at size - 2,
            // so a linked list is not walked again for each element.
            if (list instanceof RandomAccess) {
                for (int i = size - 2; i < size; i++) {
                    tail.add(list.get(i));
                }
            } else {
                Iterator iterator = list.listIterator(size - 2);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            lastTwo = tail;
        }
        return gg.r_2.j0((Iterable) lastTwo, "|", null, null, null, 62);
    }

    static {
        INSTANCE = new RecentItemsFormatter();
        cache = new o.q_2(1000);
    }
}
