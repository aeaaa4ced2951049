// Stand-in for Compose foundation PaddingValues under a pseudo-package name.
package layout;

public class PaddingSpec extends x.p0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
