// Stand-in for the Facebook SDK's app-settings callback that starts error reporting.
package analytics;

public final class ReportHook {
}
