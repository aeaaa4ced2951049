// Stand-in for an SDK callback's error value (the app's callback ignores it).
package app.model;

public final class ErrorInfo {
}
