// Stand-in for Firebase Auth's reCAPTCHA Enterprise manager: config and token requests. No site key is configured here, so a token request fails.
package app.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;

public class RecaptchaManager {
    public Object config;

    public Task requestToken(String tenant, boolean forceRefresh, RecaptchaAction action) {
        // Tenant, refresh flag and action are all ignored.
        return Tasks.forException(new IllegalStateException("reCAPTCHA is not configured for this app"));
    }
}
