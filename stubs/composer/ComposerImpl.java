// Stand-in for androidx.compose.runtime.ComposerImpl under this name (one link of the ComposerImpl name chain).
package composer;

public class ComposerImpl extends q0.ComposerImpl {
    protected ComposerImpl(runtime.Recomposer r) { super(r); }
}
