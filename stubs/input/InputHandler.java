// Stand-in for a Compose ui node whose current state a snapshot observer reads, under a pseudo-package name.
package input;

public interface InputHandler {
    Object readState();
}
