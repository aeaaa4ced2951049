// Stand-in for com.google.firebase.auth.FirebaseAuth with no user signed in (f = current user, c = id-token listeners, b = auth-state listeners, j = reCAPTCHA manager, none configured).
package com.google.firebase.auth;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth implements authapi.TokenProvider {
    public final List b = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList<authstate.ListenerEntry> c = new CopyOnWriteArrayList<>();
    public authuser.SignedInUser f;
    public app.internal.RecaptchaManager j;
}
