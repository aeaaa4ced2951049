// Stand-in for the Facebook SDK's AppEvent as rebuilt from its serialized form (JSON text, implicit flag, checksum).
package analytics;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenRecord {
    public static final Object registry = new Object();
    public final JSONObject jsonObject;
    public final boolean isImplicit;
    public final boolean inBackground;
    public final String checksum;

    public TokenRecord(String jsonString, boolean isImplicit, boolean inBackground, String checksum) throws JSONException {
        this.jsonObject = new JSONObject(jsonString);
        this.isImplicit = isImplicit;
        this.inBackground = inBackground;
        this.checksum = checksum;
    }
}
