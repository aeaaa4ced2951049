// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name.
package kg;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
