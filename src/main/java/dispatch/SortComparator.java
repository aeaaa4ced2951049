package dispatch;

import app.accessibility.MessageNode;

import java.util.Comparator;

/**
 * The comparators R8 merged into one class, chosen by kind; kind 6 orders the messages read from
 * the screen from top to bottom (the top edge of their bounds), as the chat shows them.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Integer.compare cannot overflow the way subtraction can. Equal tops compare as 0, and
        // anything that is not a MessageNode throws.
        return Integer.compare(((MessageNode) first).bounds.top, ((MessageNode) second).bounds.top);
    }
}
