// Stand-in for com.google.firebase.functions.FirebaseFunctions: one instance per app and region.
package com.google.firebase.functions;

public class FirebaseFunctions extends app.data.FirestoreOptions {
    public FirebaseFunctions(tc.i_2 app, String region) {
        super(app, region);
    }

    public static FirebaseFunctions getInstance(String region) {
        return (FirebaseFunctions) c(region);
    }

    public f6.h_2 getHttpsCallable(String name) {
        return b(name);
    }
}
