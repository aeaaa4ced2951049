// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under this name (only passed on here).
package corruption;

public class CorruptionHandler {
}
