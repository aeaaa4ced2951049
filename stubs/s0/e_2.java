// Stand-in for Compose runtime MutableVector under an obfuscated name: a = items, c = size, c(x) = add, o = removeAt, l = isEmpty.
package s0;

public class e_2 {
    public Object[] a = new Object[16];
    public int c;

    public boolean c(Object item) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, c * 2);
        a[c++] = item;
        return true;
    }

    public Object o(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }

    public boolean l() { return c == 0; }
}
