// Stand-in for the Facebook SDK's InstrumentManager report hook (a callback for one report type).
package h8;

public final class ReportListener {
    public final Object callback;
    public final ReportType type;

    public ReportListener(Object callback, ReportType type) {
        this.callback = callback;
        this.type = type;
    }
}
