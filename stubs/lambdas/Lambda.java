// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
