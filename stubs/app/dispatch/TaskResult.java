// Stand-in for Lottie's LottieResult (a value or the exception that replaced it).
package app.dispatch;

public final class TaskResult {
    public final Object value;
    public final Throwable exception;

    public TaskResult(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }
}
