// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name.
package sg;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
