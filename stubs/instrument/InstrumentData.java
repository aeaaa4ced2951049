// Stand-in for the Facebook SDK's InstrumentData (a feature-usage report); reports are only kept for an initialised SDK, which this app never has.
package instrument;

import org.json.JSONArray;

public final class InstrumentData {
    public final JSONArray features;

    public InstrumentData(JSONArray features) {
        this.features = features;
    }

    public void save() {
    }
}
