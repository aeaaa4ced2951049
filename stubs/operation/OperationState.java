// Stand-in for androidx.work.Operation.State (base of SUCCESS / IN_PROGRESS / FAILURE).
package operation;

public abstract class OperationState {
    protected OperationState() {
    }

    protected OperationState(int unused) {
    }
}
