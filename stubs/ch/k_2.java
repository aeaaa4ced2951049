// Stand-in for kotlinx.coroutines.Job under an obfuscated name: o = cancel(cause).
package ch;

public interface k_2 {
    Object o(Throwable cause);
}
