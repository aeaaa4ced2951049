// Stand-in for androidx.compose.runtime.ComposerImpl under this name (one link of the ComposerImpl name chain).
package app.runtime;

public class ComposerImpl extends composer.ComposerImpl {
    protected ComposerImpl(runtime.Recomposer r) { super(r); }
}
