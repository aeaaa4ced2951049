// Stand-in for the measurement consent helpers (ConsentSettings parsing): unknown or absent settings are not granted.
package app.measurement;

public final class ConsentUtils {
    private ConsentUtils() {
    }

    public static Consent getConsent(Object consentSettings) {
        return new Consent(Boolean.TRUE.equals(consentSettings) || "granted".equals(consentSettings));
    }

    public static final class Consent {
        private final boolean granted;

        Consent(boolean granted) {
            this.granted = granted;
        }

        public boolean isGranted() {
            return granted;
        }
    }
}
