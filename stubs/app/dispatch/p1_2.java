// Stand-in for a Compose ui drag-and-drop holder under an obfuscated name: H = the start handler, which accepts no session (the stand-in has no drag and drop).
package app.dispatch;

public final class p1_2 {
    private p1_2() {
    }

    public static final rg.c_2 H = new rg.c_2() {
        @Override
        public Object invoke(Object event) {
            return null;
        }
    };
}
