// Stand-in for Compose runtime saveable SaveableStateHolderImpl's RegistryHolder under an obfuscated name.
package z0;

public class g_2 {
}
