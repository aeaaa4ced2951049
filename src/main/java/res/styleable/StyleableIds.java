/*
 * Holds fixed int arrays of identifiers, one static field per group, filled once by the static
 * initializer when the class is first initialized. The class is abstract and has no instance
 * members, so it is read only through its static fields. In every array the values run in
 * ascending order, and the same value can appear in several arrays. Each element is found by its
 * position, so inserting or reordering entries shifts the index every reader must use for the
 * entries after it.
 */
package res.styleable;

public abstract class StyleableIds {

    /**
     * Holds 29 values. Five of them (2130903116, 2130903123, 2130903583, 2130904114, 2130904262)
     * also make up attrsTextStyle, whose sixth value is 2130903276.
     */
    public static final int[] attrsGroupA;
    /**
     * A single-element array, as are attrsTheme and attrsAdapter, so index 0 is the only valid
     * position.
     */
    public static final int[] attrsSwitch;
    public static final int[] attrsTheme;
    public static final int[] attrsTextStyle;
    public static final int[] attrsCardView;
    public static final int[] attrsToolbar;
    public static final int[] attrsSearchView;
    public static final int[] attrsCompoundButton;
    public static final int[] attrsTabLayout;
    public static final int[] attrsActionBar;
    public static final int[] attrsAdapter;
    public static final int[] attrsFontFamily;
    public static final int[] attrsImageView;
    public static final int[] attrsPopupWindow;
    public static final int[] attrsSpinner;
    public static final int[] attrsSlider;
    /**
     * Contains five of the six values of attrsSlider; only 16843232 is absent.
     */
    public static final int[] attrsViewGroup;
    public static final int[] attrsProgress;
    public static final int[] attrsRecycler;
    public static final int[] attrsSeekBar;
    public static final int[] attrsMenu;
    public static final int[] attrsDialog;
    public static final int[] attrsChip;
    public static final int[] attrsTextInput;
    public static final int[] attrsRating;
    public static final int[] attrsCalendar;

    static {
        // No array refers to another, so the order of these assignments does not matter. The
        // fields are final, which fixes each reference but not the elements.
        attrsGroupA = new int[] { 2130903116, 2130903123, 2130903124, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903407, 2130903429, 2130903430, 2130903462, 2130903583, 2130903591, 2130903597, 2130903598, 2130903602, 2130903621, 2130903643, 2130903769, 2130903924, 2130903980, 2130903987, 2130903988, 2130904110, 2130904114, 2130904248, 2130904262 };
        attrsSwitch = new int[] { 16842931 };
        attrsTheme = new int[] { 16843071 };
        attrsTextStyle = new int[] { 2130903116, 2130903123, 2130903276, 2130903583, 2130904114, 2130904262 };
        attrsCardView = new int[] { 16842994, 2130903191, 2130903194, 2130903758, 2130903759, 2130903919, 2130904053, 2130904061 };
        attrsToolbar = new int[] { 16843033, 2130904079, 2130904245, 2130904246 };
        attrsSearchView = new int[] { 16843074, 2130904239, 2130904240, 2130904241 };
        attrsCompoundButton = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        // Holds 22 values. The first, 16842804, is also the first value of attrsCompoundButton.
        attrsTabLayout = new int[] { 16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903442, 2130903443, 2130903444, 2130903445, 2130903447, 2130903448, 2130903449, 2130903450, 2130903466, 2130903524, 2130903560, 2130903569, 2130903671, 2130903751, 2130904157, 2130904212 };
        // The longest array. Like the others, its values are ascending, so a new entry must go in
        // its sorted position.
        attrsActionBar = new int[] { 16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903080, 2130903085, 2130903086, 2130903087, 2130903088, 2130903107, 2130903164, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903196, 2130903197, 2130903223, 2130903234, 2130903289, 2130903290, 2130903291, 2130903293, 2130903294, 2130903295, 2130903296, 2130903321, 2130903323, 2130903345, 2130903376, 2130903426, 2130903427, 2130903428, 2130903432, 2130903437, 2130903455, 2130903456, 2130903459, 2130903460, 2130903461, 2130903597, 2130903615, 2130903754, 2130903755, 2130903756, 2130903757, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903952, 2130903953, 2130903954, 2130903979, 2130903981, 2130903995, 2130903997, 2130903998, 2130903999, 2130904026, 2130904027, 2130904028, 2130904029, 2130904071, 2130904072, 2130904121, 2130904180, 2130904182, 2130904183, 2130904184, 2130904186, 2130904187, 2130904188, 2130904189, 2130904200, 2130904201, 2130904265, 2130904266, 2130904268, 2130904269, 2130904306, 2130904320, 2130904321, 2130904322, 2130904323, 2130904324, 2130904325, 2130904326, 2130904327, 2130904328, 2130904329 };
        attrsAdapter = new int[] { 2130903089 };
        attrsFontFamily = new int[] { 16843016, 2130903220, 2130903221, 2130903222 };
        attrsImageView = new int[] { 16843015, 2130903188, 2130903198, 2130903199 };
        attrsPopupWindow = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903430, 2130903435, 2130903856, 2130904049 };
        attrsSpinner = new int[] { 16843436, 16843437 };
        attrsSlider = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        attrsViewGroup = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903091, 2130903360, 2130903608, 2130903609, 2130903932, 2130904047, 2130904271 };
        attrsProgress = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903985, 2130904104 };
        attrsRecycler = new int[] { 16843126, 16843465, 2130903941 };
        attrsSeekBar = new int[] { 2130903943, 2130903950 };
        attrsMenu = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903980 };
        // Ends with the four values 2130903560, 2130903569, 2130904157 and 2130904212, which
        // attrsTabLayout also holds.
        attrsDialog = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903560, 2130903569, 2130904157, 2130904212 };
        // Shares the run 2130903361 to 2130903366 with attrsGroupA, along with 2130903769,
        // 2130903980, 2130904110 and 2130904248.
        attrsChip = new int[] { 16842927, 16843072, 2130903189, 2130903277, 2130903278, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903769, 2130903771, 2130903848, 2130903857, 2130903921, 2130903922, 2130903980, 2130904110, 2130904112, 2130904113, 2130904248, 2130904252, 2130904253, 2130904254, 2130904255, 2130904256, 2130904257, 2130904259, 2130904260 };
        attrsTextInput = new int[] { 16842752, 16842970, 2130903945, 2130903948, 2130904222 };
        attrsRating = new int[] { 16842964, 2130903125, 2130903126 };
        // All three values appear elsewhere: 16842960 in attrsSlider, attrsViewGroup and
        // attrsTextInput, and 16842994 in attrsCardView.
        attrsCalendar = new int[] { 16842960, 16842994, 16842995 };
    }
}
