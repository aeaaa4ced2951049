/*
 * Shared success and in-progress state instances, created once when the interface initializes.
 */
package app.work;

public interface States {
	Success success = new Success();
	InProgress inProgress = new InProgress();
}
