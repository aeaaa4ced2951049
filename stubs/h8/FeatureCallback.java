// Stand-in for the Facebook SDK's FeatureManager.Callback.
package h8;

public interface FeatureCallback {
    void onCompleted(boolean enabled);
}
