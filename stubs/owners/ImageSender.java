// Stand-in for kotlinx.collections.immutable MutabilityOwnership (an identity token) under a pseudo-package name.
package owners;

public final class ImageSender {
}
