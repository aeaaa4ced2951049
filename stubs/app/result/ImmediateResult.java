// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (a result known without launching).
package app.result;

public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
