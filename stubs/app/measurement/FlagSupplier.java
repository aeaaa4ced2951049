// Stand-in for the measurement flag-supplier interface (zza = the flag value).
package app.measurement;

public interface FlagSupplier {
    Object zza();
}
