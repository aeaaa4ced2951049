// Stand-in for a merged SDK Runnable (kind, index, list) run on the reporter's executor; does nothing here.
package app.tasks;

public class UiTaskRunner implements Runnable {
    public final int kind;
    public final Integer index;
    public final java.util.List<?> items;

    public UiTaskRunner(int kind, Integer index, java.util.List<?> items) { this.kind = kind; this.index = index; this.items = items; }

    public void run() { }
}
