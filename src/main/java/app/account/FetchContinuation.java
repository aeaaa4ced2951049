/*
 * Stores five untyped values, which two callbacks read as different types. Through DataWriter,
 * write casts them to a query document, the host, the stored initial Android ID, the current
 * Android ID and a document reference. It then marks the user document inactive and may delete
 * that reference, all in one transaction. Through Continuation, then casts the same fields to a
 * ConfigFetchHandler, two Tasks, a Date and a Map, and passes them with the finished task to
 * ConfigFetchHandler.a. An instance therefore has to be built with argument types that match the
 * interface it is used through, or the casts throw ClassCastException.
 */
package app.account;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Date;
import java.util.Map;

import androidx.appcompat.widget.d0_2;

import app.data.BillingData;
import collections.MapOps;
import kotlin.jvm.internal.Intrinsics;
import store.DataWriter;
import store.DocumentRef;
import store.FieldValues;
import store.QueryDocument;
import transaction.DocumentTransaction;

/**
 * Helper class for Firestore data writing in tasks/continuations.
 */
public final class FetchContinuation implements DataWriter, Continuation {
    
    public final Object task1;
    public final Object handler;
    public final Object androidId;
    public final Object timestamp;
    public final Object commonBehaviors;
    
    public FetchContinuation(Object task1, Object handler, Object androidId, Object timestamp,
                             Object commonBehaviors) {
        this.task1 = task1;
        this.handler = handler;
        this.androidId = androidId;
        this.timestamp = timestamp;
        this.commonBehaviors = commonBehaviors;
    }
    
    // DataWriter implementation
    @Override
    public final void write(DocumentTransaction transaction) {
        QueryDocument data = (QueryDocument) task1;
        d0_2 host = (d0_2) handler;
        String initialAndroidId = (String) androidId;
        // The field named timestamp holds the current Android ID on this path, because
        // SubscriptionSyncAction passes its message in that slot.
        String currentAndroidId = (String) timestamp;
        DocumentRef ref = (DocumentRef) commonBehaviors;
        
        Intrinsics.checkNotNullParameter(host, "this$0");
        Intrinsics.checkNotNullParameter(initialAndroidId, "$initialAndroidID");
        Intrinsics.checkNotNullParameter(ref, "$docRef");
        
        // The reference is rebuilt from the snapshot's collection and document, so the update
        // targets the document that was fetched.
        DocumentRef userDocToSet = new DocumentRef(data.collection, data.document);
        
        // The value for pro comes from the host's BillingData, or is null when host.c is null;
        // lastSeen is set by the server.
        Map userData = MapOps.mapOf(
                new kotlin.Pair("subscriptionActive", false),
                new kotlin.Pair("pro", host.c != null ? ((BillingData) host.c).pro : null),
                new kotlin.Pair("lastSeen", FieldValues.SERVER_TIMESTAMP)
        );
        transaction.update(userDocToSet, userData);
        
        // Example: an initial ID of "id-1" with a current ID of "id-2" deletes ref. An initial ID
        // of "id-2" or an empty one keeps ref.
        boolean shouldDeleteInitialId = initialAndroidId.length() > 0 && !Intrinsics.areEqual(initialAndroidId, currentAndroidId);
        if (shouldDeleteInitialId) {
            transaction.delete(ref);
        }
    }
    
    // Continuation implementation
    @Override
    public final Object then(Task task) {
        return ConfigFetchHandler.a((ConfigFetchHandler) task1, (Task) handler, (Task) androidId, (Date) timestamp, (Map) commonBehaviors, task);
    }
}
