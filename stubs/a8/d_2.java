// Stand-in for kotlinx.coroutines.Job.Key holder under an obfuscated name (c).
package a8;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> c = kotlinx.coroutines.Job.Key;
}
