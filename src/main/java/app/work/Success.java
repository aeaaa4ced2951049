/*
 * Success state; States.success holds a shared instance built through the protected constructor.
 */
package app.work;

import operation.OperationState;

/**
 * The success state.
 */
public final class Success extends OperationState {
	@Override
	public final String toString() {
		return "SUCCESS";
	}

	protected Success() {
		super(0);
	}
}
