// Stand-in for com.google.firebase.firestore.FirestoreRegistrar: its component is the default app's Firestore.
package com.google.firebase.firestore;

public class FirestoreRegistrar {
    public static Object a(Object container) {
        return FirebaseFirestore.c(tc.i_2.d());
    }
}
