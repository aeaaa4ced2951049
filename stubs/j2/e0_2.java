// Stand-in for Compose text TextLayoutResult under an obfuscated name: a = layout input, b = multi-paragraph, c = size (packed), d = hasVisualOverflow, n = path for a range (text is not laid out).
package j2;

public class e0_2 extends text.ParagraphMetrics {
    public final d0_2 a;
    public final LineMetrics b;
    public final long c;

    public e0_2(d0_2 input) {
        super(input.text.text);
        a = input;
        b = lines;
        c = 0L;
    }

    public boolean d() { return false; }

    /**
     * Null here; Compose always returns a Path.
     */
    public Object n(int start, int end) { return null; }
}
