// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under this name (has its own toString).
package coroutines;

public interface DispatchedStep extends kotlin.coroutines.Continuation<Object> {
}
