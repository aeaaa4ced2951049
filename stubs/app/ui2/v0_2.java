// Stand-in for Compose animation EnterTransitionImpl (its TransitionData: d = scale, e = hold) under an obfuscated name.
package app.ui2;

public class v0_2 {
    public final Data a;

    public v0_2(Data data) { a = data; }

    public static class Data {
        public final b1_2 d;
        public final boolean e;

        public Data(b1_2 scale, boolean hold) { d = scale; e = hold; }
    }
}
