// Stand-in for androidx.compose.runtime.SlotWriter: the stand-in composer keeps slots by group, so marking a group is a no-op.
package runtime;

public class SlotWriter {
    public static void markGroup(Object writer) {
    }
}
