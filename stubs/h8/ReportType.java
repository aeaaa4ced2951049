// Stand-in for the Facebook SDK's InstrumentData.Type.
package h8;

public enum ReportType {
    CrashReport, ErrorReport, AnrReport
}
