// Stand-in for Compose text TextDecoration (decorated = LineThrough) under a pseudo-package name.
package style;

public class TextDecoration extends u2.j_2 {
    public static final TextDecoration decorated = new TextDecoration(2);

    public TextDecoration(int mask) { super(mask); }
}
