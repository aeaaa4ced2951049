// Stand-in for com.google.firebase.abt.component.AbtRegistrar: A/B testing is not here, so it makes no component.
package com.google.firebase.abt.component;

public class AbtRegistrar {
    public static Object a(Object container) {
        return null;
    }
}
