// Stand-in for the Facebook SDK's FeatureManager (its feature-to-class-prefix mapping).
package features;

import java.util.HashMap;

public final class FeatureManager {
    public static final FeatureManager INSTANCE = new FeatureManager();
    public static final HashMap<Feature, String[]> featureMapping = new HashMap<>();

    private FeatureManager() {
    }
}
