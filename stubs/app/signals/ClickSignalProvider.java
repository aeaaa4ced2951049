// Stand-in for an ads SDK's click-signals provider interface.
package app.signals;

public interface ClickSignalProvider {
    Object getClickSignals(String key);
}
