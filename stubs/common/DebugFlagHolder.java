// Stand-in for an R8-merged holder: lifecycle CreationExtras key objects (new instances; VIEW_MODEL_KEY) and the Compose ContentScale.Fit default (DEFAULT_SCALE).
package common;

public class DebugFlagHolder {
    public static final DebugFlagHolder VIEW_MODEL_KEY = new DebugFlagHolder();
    public static final androidx.datastore.preferences.protobuf.i_2 DEFAULT_SCALE = androidx.datastore.preferences.protobuf.i_2.FIT;
}
