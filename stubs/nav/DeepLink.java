// Stand-in for androidx.navigation.NavDeepLink (this app declares none).
package nav;

public class DeepLink {
}
