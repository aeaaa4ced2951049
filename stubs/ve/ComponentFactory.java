// Stand-in for com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar (the shared instance).
package ve;

public final class ComponentFactory {
    public static ComponentFactory instance;

    public ComponentFactory(int kind) {
    }
}
