// Stand-in for a Hilt-generated activity injector interface (*_GeneratedInjector).
package dialogs;

public interface DialogInjector {
}
