// Stand-in for a measurement service reply holding a Bundle.
package app.measurement;

import android.os.Bundle;

public final class ServiceResult {
    public final Bundle bundle;

    public ServiceResult(Bundle bundle) {
        this.bundle = bundle;
    }
}
