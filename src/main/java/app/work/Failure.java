/*
 * Failure state holding its cause; toString embeds the cause's message and prints FAILURE (null)
 * when the message is null.
 */
package app.work;

import operation.OperationState;

/**
 * A failure state, carrying its cause.
 */
public final class Failure extends OperationState {
	public final Throwable cause;

	public Failure(Throwable cause) {
		this.cause = cause;
	}

	@Override
	public final String toString() {
		return String.format("FAILURE (%s)", this.cause.getMessage());
	}
}
