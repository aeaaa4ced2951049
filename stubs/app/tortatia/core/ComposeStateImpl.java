// Stand-in for androidx.compose.runtime.ComposerImpl under this name (one link of the ComposerImpl name chain).
package app.tortatia.core;

public class ComposeStateImpl extends compose.ComposerCore {
    protected ComposeStateImpl(runtime.Recomposer r) { super(r); }
}
