// Stand-in for a merged library config holder: an owner and its options.
package tasks;

public class TaskConfig {
    public final Object owner;
    public final Object options;

    public TaskConfig(Object owner, Object options) {
        this.owner = owner;
        this.options = options;
    }
}
