// Stand-in for androidx.compose.runtime.ComposerImpl under this name (one link of the ComposerImpl name chain).
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(runtime.Recomposer r) { super(r); }
}
