// Stand-in for com.google.firebase.firestore.EventListener: receives a snapshot or an error.
package com.google.firebase.firestore;

public interface EventListener {
    void onEvent(Object value, Exception error);
}
