// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler: the continuation that joins the installation id and token tasks before a fetch, and the FetchResponse type.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Date;
import java.util.Map;

public class ConfigFetchHandler {
    public static Task a(ConfigFetchHandler handler, Task previous, Task installationId, Date fetchTime, Map headers, Task token) {
        if (!installationId.isSuccessful()) {
            return Tasks.forException(new IllegalStateException("Firebase Installations failed to get installation ID for fetch.", installationId.getException()));
        }
        if (!token.isSuccessful()) {
            return Tasks.forException(new IllegalStateException("Firebase Installations failed to get installation auth token for fetch.", token.getException()));
        }
        return Tasks.forResult(null);
    }

    public static class FetchResponse {
    }
}
