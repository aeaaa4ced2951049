/*
 * Declares no members, so implementing it adds no behavior.
 */
package app.measurement;

public interface Marker {
}
