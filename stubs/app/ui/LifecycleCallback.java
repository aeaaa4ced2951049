// Stand-in for activity-compose BackHandler's OnBackPressedCallback under a pseudo-package name: calls the current onBack.
package app.ui;

public class LifecycleCallback extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0<?> onBack;

    public LifecycleCallback(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
