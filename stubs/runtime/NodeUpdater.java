// Stand-in for androidx.compose.runtime.Updater (the value class over the composer that sets node values) under this name.
package runtime;

public final class NodeUpdater {
    public final ComposerHost composer;

    public NodeUpdater(ComposerHost composer) { this.composer = composer; }
}
