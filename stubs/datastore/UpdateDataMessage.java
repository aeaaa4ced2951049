// Stand-in for androidx.datastore.core's Message.Update (its continuation is failed if the store's scope ends first).
package datastore;

public final class UpdateDataMessage extends ScopeMessage {
    public final Object continuation;

    public UpdateDataMessage(Object continuation) {
        this.continuation = continuation;
    }
}
