// Stand-in for com.google.firebase.firestore.Transaction.Function: the body of a transaction.
package store;

public interface DataWriter {
    void write(transaction.DocumentTransaction transaction);
}
