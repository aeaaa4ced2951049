/*
 * In-progress state; the protected constructor limits creation, and States.inProgress holds the
 * shared instance.
 */
package app.work;

import operation.OperationState;

/**
 * The in progress state.
 */
public final class InProgress extends OperationState {
	@Override
	public final String toString() {
		return "IN_PROGRESS";
	}

	protected InProgress() {
		super(0);
	}
}
