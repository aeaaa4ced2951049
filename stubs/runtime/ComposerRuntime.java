// Stand-in for androidx.compose.runtime.ComposerImpl under this name: the class that is created; it is every ComposerImpl name.
package runtime;

public class ComposerRuntime extends app.tortatia.core.ComposeStateImpl {
    ComposerRuntime(Recomposer r) { super(r); }
}
