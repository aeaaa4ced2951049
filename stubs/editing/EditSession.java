// Stand-in for a merged library editing session (atPathToUse = the value it clears).
package editing;

public class EditSession {
    public Object atPathToUse;
}
