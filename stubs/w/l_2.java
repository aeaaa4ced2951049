// Stand-in for Compose foundation MutableInteractionSourceImpl under an obfuscated name (no interactions are emitted).
package w;

public class l_2 implements interaction.InteractionState {
}
