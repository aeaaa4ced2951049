// Stand-in for an R8-merged Runnable (kind 3 runs a Function0) under this name.
package runnables;

public final class ActionRunnable implements Runnable {
    private final Object action;
    private final int kind;

    public ActionRunnable(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }
}
