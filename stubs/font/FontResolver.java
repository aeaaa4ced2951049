// Stand-in for Compose text FontFamily.Resolver under a pseudo-package name.
package font;

public interface FontResolver {
}
