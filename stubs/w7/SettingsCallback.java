// Stand-in for the Facebook SDK's GraphRequest.Callback for cloud-bridge settings (R8-merged by kind).
package w7;

public final class SettingsCallback {
    public final int kind;

    public SettingsCallback(int kind) {
        this.kind = kind;
    }
}
