// Stand-in for androidx.compose.runtime.ComposerImpl under this name (one link of the ComposerImpl name chain).
package runtime;

public class ActiveComposer extends app.runtime.ComposerImpl {
    protected ActiveComposer(runtime.Recomposer r) { super(r); }
}
