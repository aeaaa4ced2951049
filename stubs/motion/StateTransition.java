// Stand-in for Compose animation Transition (its target state) under a pseudo-package name.
package motion;

public class StateTransition {
    public Object targetState;

    public StateTransition(Object targetState) { this.targetState = targetState; }

    public Object getTargetState() { return targetState; }
}
