// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an obfuscated name: l = resume with a value.
package eh;

public class g_2 {
    public Object value;

    public void l(Object value) { this.value = value; }

    /** Channel close(cause): the stand-in keeps no buffer. */
    public boolean k(Throwable cause) { return true; }

    /** Channel tryReceive: nothing is buffered. */
    public Object a() { return null; }
}
