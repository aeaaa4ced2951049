// Stand-in for Compose ui NodeCoordinator under an obfuscated name: I = the wrapped coordinator.
package b2;

public class d1_2 {
    public d1_2 I;
    public Node F = new Node();
    public boolean X;

    public static class Node {
        public Object owner;

        public boolean G() { return owner != null; }
    }
}
