// Stand-in for com.google.firebase.FirebaseApp: the default and named app instances of this run.
package com.google.firebase;

public class FirebaseApp extends tc.i_2 {
    public FirebaseApp(String name) {
        super(name);
    }

    public static FirebaseApp getInstance() {
        return (FirebaseApp) d();
    }
}
