// Stand-in for the Facebook SDK's InstrumentManager singleton.
package h8;

public final class ReportRegistry {
    public static final ReportRegistry instance = new ReportRegistry();

    private ReportRegistry() {
    }
}
