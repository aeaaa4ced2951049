// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name.
package callbacks;

public interface ItemConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
