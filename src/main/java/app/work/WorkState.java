package app.work;

/**
 * Lifecycle state of a unit of work.
 */
public enum WorkState {

    ENQUEUED,

    RUNNING,

    SUCCEEDED,

    FAILED,

    BLOCKED,

    CANCELLED;

    /**
     * Returns {@code true} for the finished states: {@link #SUCCEEDED}, {@link #FAILED} and
     * {@link #CANCELLED}.
     */
    public final boolean isTerminal() {
        return (this == SUCCEEDED || this == FAILED || this == CANCELLED);
    }
}
