// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: a fetch reads the key/value entries of the app's res/xml/remote_config.xml (Firebase defaults format) and activates them; settings are kept.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.XmlResourceParser;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import java.util.HashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private final Map<String, String> active = new HashMap<>();
    private long lastFetchMillis;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings configSettings) {
        settings = configSettings;
        return Tasks.forResult(null);
    }

    // Completes with true when the activated values differ from the previous ones. Within the minimum
    // fetch interval the values fetched last stay active.
    public synchronized Task<Boolean> fetchAndActivate() {
        long now = System.currentTimeMillis();
        // Only the minimum fetch interval is applied here; the fetch timeout kept in the settings
        // is never used, while Firebase applies it to the network fetch.
        if (lastFetchMillis != 0 && now - lastFetchMillis < settings.minimumFetchIntervalInSeconds * 1000) {
            return Tasks.forResult(false);
        }
        try {
            Map<String, String> fetched = readValues(ActivityThread.currentApplication());
            boolean changed = !fetched.equals(active);
            active.clear();
            active.putAll(fetched);
            lastFetchMillis = now;
            return Tasks.forResult(changed);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }

    private static Map<String, String> readValues(Context context) throws Exception {
        if (context == null) {
            throw new IllegalStateException("Remote Config fetch failed: no application context");
        }
        int id = context.getResources().getIdentifier("remote_config", "xml", context.getPackageName());
        if (id == 0) {
            throw new IllegalStateException("Remote Config fetch failed: res/xml/remote_config.xml is missing");
        }
        Map<String, String> values = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(id)) {
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "key".equals(parser.getName())) {
                    key = parser.nextText();
                } else if (event == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                    value = parser.nextText();
                } else if (event == XmlPullParser.END_TAG && "entry".equals(parser.getName())) {
                    if (key != null) {
                        values.put(key, value == null ? "" : value);
                    }
                    key = null;
                    value = null;
                }
            }
        }
        return values;
    }

    // Continuations of the fetch chain: each passes on success without a value.
    public static Task e(ConfigContainer container) {
        return Tasks.forResult(null);
    }

    public static Task a(ConfigFetchHandler.FetchResponse response) {
        return Tasks.forResult(null);
    }

    public static Task c(ConfigFetchHandler.FetchResponse response) {
        return Tasks.forResult(null);
    }
}
