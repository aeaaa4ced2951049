// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name.
package sg;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
