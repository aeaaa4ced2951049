// Stand-in for a merged library slot holding a key until it is cleared.
package editing;

public class EditSlot {
    public Object beforeActiveBitmapAttachedToBitmapKey;
}
