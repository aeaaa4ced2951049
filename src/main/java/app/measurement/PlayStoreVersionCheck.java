/*
 * Decides whether the installed Play Store is new enough for Install Referrer by reading its
 * package version through the runtime's context. Any failure, whether a missing package manager or
 * an exception, is logged at verbose level and answered with false.
 */
package app.measurement;

import android.content.pm.PackageInfo;

public final class PlayStoreVersionCheck {
    public final MeasurementRuntime measurement;

    public PlayStoreVersionCheck(ServiceContext serviceContext) {
        this.measurement = serviceContext.runtime;
    }

    // Install Referrer needs at least this Play Store version
    public final boolean isPlayStoreVersionSupported() {
        Logger logger;
        MeasurementRuntime measurementRuntime = this.measurement;
        try {
            h.PackageManagerWrapper packageManager = xa.PackageManagers.forContext(measurementRuntime.context);
            if (packageManager == null) {
                logger = measurementRuntime.logger;
                MeasurementRuntime.checkInitialized(logger);
                logger.verbose.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            } else {
                PackageInfo packageInfo = packageManager.getPackageInfo(128, "com.android.vending");
                // The comparison is inclusive: versionCode 80837300 returns true and 80837299
                // returns false.
                if (packageInfo.versionCode >= 80837300) {
                    return true;
                }
                return false;
            }
        } catch (Exception e) {
            logger = measurementRuntime.logger;
            MeasurementRuntime.checkInitialized(logger);
            logger.verbose.log("Failed to retrieve Play Store version for Install Referrer", e);
            return false;
        }
    }
}
