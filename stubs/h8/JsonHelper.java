// Stand-in for the Facebook SDK's Utility.convertJSONArrayToHashSet.
package h8;

import java.util.HashSet;
import org.json.JSONArray;

public final class JsonHelper {
    private JsonHelper() {
    }

    public static HashSet<String> toHashSet(Object jsonArray) {
        if (!(jsonArray instanceof JSONArray) || ((JSONArray) jsonArray).length() == 0) return null;
        JSONArray array = (JSONArray) jsonArray;
        HashSet<String> set = new HashSet<>();
        for (int i = 0; i < array.length(); i++) set.add(array.optString(i));
        return set;
    }
}
