/*
 * Turns the JSON array text of a list column back into a typed array, and writes a list back as
 * JSON array text, using org.json. fromJson knows only two target types and picks one by comparing
 * the class, while toJson chooses per element. Both wrap JSONException in
 * IllegalArgumentException, so malformed input surfaces as an unchecked error.
 */
package app.converters;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.ChipData;
import model.CustomPrompt;

/**
 * Converts the JSON columns of ai_settings: sddw (ChipData[]) and enblpp (String[]). The converter
 * is its own codec, reached as {@code gson}.
 */
public final class JsonParser {
    public final JsonParser gson = this;

    public final <T> T fromJson(String value, Class<T> type) {
        try {
            JSONArray array = new JSONArray(value);
            // Any type other than String[] gets a ChipData[], so for example Integer[].class would
            // make type.cast at the end throw ClassCastException.
            Object[] result = type == String[].class ? new String[array.length()] : new ChipData[array.length()];
            for (int i = 0; i < array.length(); i++) {
                if (result instanceof String[]) {
                    result[i] = array.getString(i);
                } else {
                    JSONObject item = array.getJSONObject(i);
                    // Missing keys become empty strings through optString, so a partial object
                    // still yields a CustomPrompt.
                    result[i] = new CustomPrompt(item.optString("title"), item.optString("label"), item.optString("id"));
                }
            }
            return type.cast(result);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public final String toJson(List<?> values) {
        JSONArray array = new JSONArray();
        try {
            for (Object value : values) {
                if (value instanceof ChipData) {
                    ChipData chip = (ChipData) value;
                    array.put(new JSONObject().put("title", chip.title).put("label", chip.label).put("id", chip.id));
                } else {
                    // Non-chip values are stored through String.valueOf, so a null element is
                    // written as the text null.
                    array.put(String.valueOf(value));
                }
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // An empty list gives the text [].
        return array.toString();
    }
}
