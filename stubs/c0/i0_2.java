// Stand-in for a Compose foundation pager/list state under an obfuscated name: j = the target for a page index, r.e = request it.
package c0;

public class i0_2 {
    public final Requests r = new Requests();

    public Object j(int index) { return index; }

    public static class Requests {
        public Object last;

        public void e(Object target) { last = target; }
    }
}
