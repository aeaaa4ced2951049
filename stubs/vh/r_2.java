// Stand-in for Compose runtime statics (merged facade) under this name.
package vh;

public final class r_2 {
}
