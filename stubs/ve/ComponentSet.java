// Stand-in for com.google.firebase.platforminfo.DefaultUserAgentPublisher: the library versions of the app.
package ve;

import java.util.Set;

public final class ComponentSet {
    public final Set versions;
    public final ComponentFactory registrar;

    public ComponentSet(Set versions, ComponentFactory registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }
}
