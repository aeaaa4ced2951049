/*
 * Takes the result of a user-document query and makes the matching Firestore user record show an
 * inactive subscription for this device, using message as the current Android ID. The constructor
 * that was called fixes mode to 0 or 1. When the query found documents, mode 0 runs an
 * InactiveUserSyncWriter and mode 1 runs a FetchContinuation on the first document, both through
 * firestore.e. When the query found nothing, both modes create the record at docRef with set.
 * Every path writes subscriptionActive false. Each resulting task gets a SuccessListener that
 * wraps an UnsubscribeAction, and an ErrorToastListener, with numeric codes that differ by mode
 * and branch.
 */
package app.account;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.d0_2;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.data.BillingData;
import callbacks.ItemConsumer;
import collections.CollectionOps;
import collections.MapOps;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.callbacks.SuccessListener;
import store.DocumentEvent;
import store.DocumentRef;
import store.FieldValues;
import store.QueryDocument;
import util.CollectionUtils;
import util.MapUtils;

public final class SubscriptionSyncAction extends Lambda<Object> implements ItemConsumer {
    
    /**
     * Either 0 or 1, fixed by the constructor that ran, and read by both syncUser and invoke.
     */
    public final int mode;
    public final FirebaseFirestore firestore;
    /**
     * Used as the current Android ID: it is written into androidIDs and initialAndroidID and
     * compared with the stored initial ID.
     */
    public final String message;
    public final d0_2 host;
    /**
     * Target of set when no document matched, and the reference a transaction writer may delete.
     */
    public final DocumentRef docRef;
    
    /**
     * Gives mode 0; in this constructor the host argument comes before message.
     */
    public SubscriptionSyncAction(FirebaseFirestore firestore, d0_2 host, String message,
                                  DocumentRef docRef) {
        
        super(1);
        this.mode = 0;
        this.firestore = firestore;
        this.host = host;
        this.message = message;
        this.docRef = docRef;
    }
    
    /**
     * Gives mode 1; the fields are the same, with message before host, so argument order alone
     * selects the mode.
     */
    public SubscriptionSyncAction(FirebaseFirestore firestore, String message, d0_2 host,
                                  DocumentRef docRef) {
        
        super(1);
        this.mode = 1;
        this.firestore = firestore;
        this.message = message;
        this.host = host;
        this.docRef = docRef;
    }
    
    /**
     * Branches on mode and on whether the snapshot holds documents. When several documents match,
     * only the first one is used.
     */
    public final void syncUser(DocumentEvent queryDocumentSnapshots) {
        
        FirebaseFirestore firebaseFirestore = this.firestore;
        DocumentRef documentReference = this.docRef;
        switch (this.mode) {
            case 0:{
                    // Stored fields that are missing or of the wrong type become empty lists or an
                    // empty string, so the writer never gets null and its non-null checks pass.
                    if (!queryDocumentSnapshots.result.snapshot.documents.isEmpty()) {
                        QueryDocument doc = (QueryDocument) CollectionOps.first(queryDocumentSnapshots);
                        Object i = doc.get("androidIDs");
                        List anoAndroidIds = null;
                        if (MapUtils.isList(i))
                            anoAndroidIds = (List) i;
                        if (anoAndroidIds == null)
                            anoAndroidIds = new ArrayList();
                        
                        Object i2 = doc.get("devices");
                        List anoDevices = null;
                        if (MapUtils.isList(i2))
                            anoDevices = (List) i2;
                        if (anoDevices == null)
                            anoDevices = new ArrayList();
                        
                        // A non-string initialAndroidID is treated as missing. It becomes empty,
                        // and the writer then deletes nothing.
                        Object androidId = doc.get("initialAndroidID");
                        String anoAndroidId = null;
                        if (androidId instanceof String)
                            anoAndroidId = (String) androidId;
                        if (anoAndroidId == null)
                            anoAndroidId = "";
                        // The writer appends to the lists read above, so anoAndroidIds and
                        // anoDevices are changed while the transaction runs.
                        Task task = firebaseFirestore.e(new InactiveUserSyncWriter(anoAndroidIds, message, anoDevices, doc, host, anoAndroidId, docRef));
                        // UnsubscribeAction casts its argument to Unit in modes 0 and 2 and to
                        // Void in modes 1 and 3. The transaction branches use 0 and 2, and the set
                        // branches use 1 and 3.
                        UnsubscribeAction unsubscribeAction = new UnsubscribeAction(this.host, 0);
                        task.addOnSuccessListener(new SuccessListener(9, unsubscribeAction))
                                .addOnFailureListener(new ErrorToastListener(this.host, 5));
                    } else {
                        Map mapOf;
                        // The new record lists this device as its only device and Android ID,
                        // stores message as initialAndroidID, takes email from host.e and
                        // sourceApp from the package name, and gets server timestamps for
                        // dateOfSubscription and lastSeen.
                        mapOf = MapOps.mapOf(new kotlin.Pair("email", (String) host.e), new kotlin.Pair("name", ""), new kotlin.Pair("devices", CollectionUtils.listOf(Build.DEVICE)), new kotlin.Pair("androidIDs", CollectionUtils.listOf(message)), new kotlin.Pair("pro", host.c != null ? ((BillingData) host.c).pro : null), new kotlin.Pair("sourceApp", ((Context) host.b).getPackageName()), new kotlin.Pair("initialAndroidID", message), new kotlin.Pair("subscriptionActive", false), new kotlin.Pair("dateOfSubscription", (Object) FieldValues.SERVER_TIMESTAMP), new kotlin.Pair("lastSeen", (Object) FieldValues.SERVER_TIMESTAMP));
                        
                        // set writes the whole map at docRef instead of updating the first query
                        // document.
                        Task task = documentReference.set(mapOf);
                        UnsubscribeAction unsubscribeAction = new UnsubscribeAction(host, 1);
                        task.addOnSuccessListener(new SuccessListener(10, unsubscribeAction))
                                .addOnFailureListener(new ErrorToastListener(this.host, 6));
                    }
                    return;
                }
            default:{
                    if (!queryDocumentSnapshots.result.snapshot.documents.isEmpty()) {
                        QueryDocument doc = (QueryDocument) CollectionOps.first(queryDocumentSnapshots);
                        // Mode 1 reads only initialAndroidID, and its FetchContinuation writes no
                        // devices or androidIDs for an existing document.
                        Object i = doc.get("initialAndroidID");
                        String anoAndroidId = null;
                        if (i instanceof String)
                            anoAndroidId = (String) i;
                        if (anoAndroidId == null)
                            anoAndroidId = "";
                        // message fills FetchContinuation's timestamp slot, and write reads that
                        // slot as the current Android ID.
                        Task task1 = firebaseFirestore.e(new FetchContinuation(doc, host, anoAndroidId, message, documentReference));
                        UnsubscribeAction unsubscribeAction2 = new UnsubscribeAction(host, 2);
                        task1.addOnSuccessListener(new SuccessListener(11, unsubscribeAction2))
                                .addOnFailureListener(new ErrorToastListener(this.host, 7));
                    } else {
                        Map mapOf2;
                        // Same record as in mode 0, except that email is empty.
                        mapOf2 = MapOps.mapOf(new kotlin.Pair("email", ""), new kotlin.Pair("name", ""), new kotlin.Pair("devices", CollectionUtils.listOf(Build.DEVICE)), new kotlin.Pair("androidIDs", CollectionUtils.listOf(message)), new kotlin.Pair("pro", host.c != null ? ((BillingData) host.c).pro : null), new kotlin.Pair("sourceApp", ((Context) host.b).getPackageName()), new kotlin.Pair("subscriptionActive", false), new kotlin.Pair("initialAndroidID", message), new kotlin.Pair("dateOfSubscription", (Object) FieldValues.SERVER_TIMESTAMP), new kotlin.Pair("lastSeen", (Object) FieldValues.SERVER_TIMESTAMP));
                        
                        Task task1 = documentReference.set(mapOf2);
                        UnsubscribeAction unsubscribeAction2 = new UnsubscribeAction(host, 3);
                        task1.addOnSuccessListener(new SuccessListener(12, unsubscribeAction2))
                                .addOnFailureListener(new ErrorToastListener(this.host, 8));
                    }
                    return;
                }
        }
    }
    
    @Override
    public final Object invoke(Object object) {
        
        // Both modes cast the argument to DocumentEvent and return Unit.INSTANCE; an argument of
        // another type throws ClassCastException.
        switch (this.mode) {
            case 0:{
                    DocumentEvent result = (DocumentEvent) object;
                    syncUser(result);
                    return (kotlin.Unit) Unit.INSTANCE;
                }
            default:{
                    DocumentEvent result2 = (DocumentEvent) object;
                    syncUser(result2);
                    return (kotlin.Unit) Unit.INSTANCE;
                    
                }
        }
    }
}
