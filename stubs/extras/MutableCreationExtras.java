// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under a pseudo name.
package extras;

public final class MutableCreationExtras extends CreationExtras {
}
