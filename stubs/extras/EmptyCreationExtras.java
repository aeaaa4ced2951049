// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a pseudo name.
package extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
