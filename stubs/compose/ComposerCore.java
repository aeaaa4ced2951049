// Stand-in for androidx.compose.runtime.ComposerImpl under this name (one link of the ComposerImpl name chain).
package compose;

public class ComposerCore extends runtime.ActiveComposer {
    protected ComposerCore(runtime.Recomposer r) { super(r); }
}
