// Stand-in for a Crashlytics report send request (type only).
package app.requests;

public class ReportRequest {
}
