// Stand-in for kotlin.Lazy under an obfuscated name.
package fg;

public interface LazyValue extends kotlin.Lazy<Object> {
}
