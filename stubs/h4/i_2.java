// Stand-in for androidx.datastore.core.Final (the terminal state of a DataStore, with its cause).
package h4;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable finalException) {
        this.a = finalException;
    }
}
