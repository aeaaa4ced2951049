// Stand-in placeholder for support.BoundsResolver.
package support;

public class BoundsResolver {
}
