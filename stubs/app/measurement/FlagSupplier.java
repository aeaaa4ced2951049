// Stand-in for the measurement SDK's flag supplier (zza = the flag's value).
package app.measurement;

public interface FlagSupplier {
    Object zza();
}
