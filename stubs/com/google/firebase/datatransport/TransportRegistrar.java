// Stand-in for com.google.firebase.datatransport.TransportRegistrar: no event transport is here, so no component.
package com.google.firebase.datatransport;

public class TransportRegistrar {
    public static Object a(Object container) {
        return null;
    }
}
