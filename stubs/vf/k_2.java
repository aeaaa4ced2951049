// Stand-in for Compose runtime statics (merged facade) under this name.
package vf;

public final class k_2 {
}
