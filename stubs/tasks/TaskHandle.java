// Stand-in for a merged library handle made from an owner and its options.
package tasks;

public class TaskHandle {
    public final Object owner;
    public final Object options;

    public TaskHandle(Object owner, Object options) {
        this.owner = owner;
        this.options = options;
    }
}
