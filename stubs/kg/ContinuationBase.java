// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name.
package kg;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
