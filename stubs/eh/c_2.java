// Stand-in for kotlinx.coroutines channels BufferedChannel under an obfuscated name (b = onUndeliveredElement).
package eh;

public class c_2 {
    public rg.c_2 b;
}
