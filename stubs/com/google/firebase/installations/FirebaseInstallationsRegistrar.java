// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar: no installations service, no component.
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    public static Object a(Object container) {
        return null;
    }
}
