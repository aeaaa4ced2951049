// Stand-in for the Facebook SDK's Logger.Companion.
package t7;

public final class LogCompanion {
}
