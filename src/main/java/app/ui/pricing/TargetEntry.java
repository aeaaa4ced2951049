package app.ui.pricing;

/**
 * An entry that points at a selection target; entries are matched to a target by identity of the
 * target they hold.
 */
public class TargetEntry {
    public final SelectionTarget target;

    public TargetEntry(SelectionTarget target) {
        this.target = target;
    }
}
