// Stand-in for the measurement task scheduler a delayed task runs on.
package app.measurement;

public class TaskExecutor {
}
