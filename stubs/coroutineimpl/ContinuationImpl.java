// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name.
package coroutineimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
