// Stand-in for androidx.collection ScatterSet (elements and metadata groups of 8 control bytes) under a pseudo-package name.
package scatter;

public class ScatterMap {
    public Object[] elements = new Object[0];
    /** One word past the groups: its sentinel marks the end. */
    public long[] metadata = {0x80808080808080FFL};
}
