// Stand-in for Compose ui DragAndDropNode under an obfuscated name: a = its node (G = attached), I = the target at the last coordinates, H = its last event.
package f1;

public class d_2 implements c_2 {
    public static class Node {
        public boolean G;
    }

    public final Node a = new Node();
    public c_2 I;
    public Object H;
}
