// Stand-in for Compose ui NodeCoordinator under an obfuscated name: I = the wrapped coordinator.
package b2;

public class d1_2 {
    public d1_2 I;
}
