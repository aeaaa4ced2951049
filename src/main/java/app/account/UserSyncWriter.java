/*
 * Transaction body that records this device on the user's document, marks the subscription active
 * and writes the user's name. When the current Android ID is not yet stored, it appends the ID and
 * Build.DEVICE. It then updates the document and deletes docRef when a different, non-empty
 * initial ID was stored. All of this happens in one transaction.
 */
package app.account;

import android.os.Build;

import androidx.appcompat.widget.d0_2;

import app.data.BillingData;
import collections.MapOps;
import kotlin.jvm.internal.Intrinsics;
import store.DataWriter;
import store.DocumentRef;
import store.FieldValues;
import store.QueryDocument;
import transaction.DocumentTransaction;

import java.util.List;
import java.util.Map;

/**
 * Writes the user's device data with an active subscription in a Firestore transaction.
 */
public final class UserSyncWriter implements DataWriter {
    
    /**
     * Lists from the stored document. When the ID is new, write appends to them in place, so the
     * caller sees the change.
     */
    public final List androidIds;
    public final String androidId;
    public final List devices;
    public final QueryDocument userData;
    /**
     * Written as name in both branches; it must not be null, or write throws before anything is
     * queued.
     */
    public final String name;
    public final d0_2 host;
    /**
     * An empty value means there is no earlier record to remove.
     */
    public final String initialAndroidId;
    public final DocumentRef docRef;
    
    public UserSyncWriter(List androidIds, String androidId, List devices,
                          QueryDocument userData, String name,
                          d0_2 host, String initialAndroidId, DocumentRef docRef) {
        
        this.androidIds = androidIds;
        this.androidId = androidId;
        this.devices = devices;
        this.userData = userData;
        this.name = name;
        this.host = host;
        this.initialAndroidId = initialAndroidId;
        this.docRef = docRef;
    }
    
    @Override
    public final void write(DocumentTransaction transaction) {
        
        // Every captured value is checked before any update or delete is queued in the
        // transaction.
        Intrinsics.checkNotNullParameter(this.androidIds, "$androidIdsInDB");
        Intrinsics.checkNotNullParameter(this.devices, "$devicesInDB");
        Intrinsics.checkNotNullParameter(this.name, "$name");
        Intrinsics.checkNotNullParameter(this.host, "this$0");
        Intrinsics.checkNotNullParameter(this.initialAndroidId, "$initialAndroidID");
        Intrinsics.checkNotNullParameter(this.docRef, "$docRef");
        
        // 1. Check if the current Android ID is in the list
        if (!this.androidIds.contains(androidId)) {
            Intrinsics.checkNotNullExpressionValue(androidId, "androidID");
            // The ID and Build.DEVICE are added as a pair. A known ID on a device whose name is
            // not listed leaves both lists unchanged.
            androidIds.add(androidId);
            String deviceName = Build.DEVICE;
            Intrinsics.checkNotNullExpressionValue(deviceName, "DEVICE");
            devices.add(deviceName);
            
            // 1.1. Update with new device/AID list and set profile data
            DocumentRef userDocToSet = new DocumentRef(userData.collection, userData.document);
            // Example: a stored androidIDs ["id-1"] with current ID "id-2" is written as
            // ["id-1","id-2"], and devices grows by one entry.
            Map userData = MapOps.mapOf(
                    new kotlin.Pair("name", name),
                    new kotlin.Pair("devices", devices),
                    new kotlin.Pair("androidIDs", androidIds),
                    new kotlin.Pair("pro", host.c != null ? ((BillingData) host.c).pro : null),
                    new kotlin.Pair("subscriptionActive", true),
                    new kotlin.Pair("lastSeen", FieldValues.SERVER_TIMESTAMP)
            );
            transaction.update(userDocToSet, userData);
        } else {
            // 1.2. Just update the profile data (AID list already contains the current AID)
            DocumentRef userDocToSet = new DocumentRef(this.userData.collection, this.userData.document);
            // This map has no devices or androidIDs entries, so only name, pro, the status and
            // lastSeen are written.
            Map userData = MapOps.mapOf(
                    new kotlin.Pair("name", name),
                    new kotlin.Pair("pro", host.c != null ? ((BillingData) host.c).pro : null),
                    new kotlin.Pair("subscriptionActive", true),
                    new kotlin.Pair("lastSeen", FieldValues.SERVER_TIMESTAMP)
            );
            transaction.update(userDocToSet, userData);
        }
        
        // 2. Delete the initial ID record if it exists and is different from the current AID
        boolean shouldDeleteInitialId = initialAndroidId.length() > 0 && !Intrinsics.areEqual(initialAndroidId, androidId);
        // Example: an initial ID of "id-1" with a current ID of "id-2" deletes docRef. An initial
        // ID of "id-2", or an empty one, keeps it.
        if (shouldDeleteInitialId) {
            transaction.delete(docRef);
        }
    }
}
