// Stand-in for androidx.compose.material3's FadeInFadeOutState under this name: the snackbar shown and the items still on screen.
package material;

import java.util.ArrayList;

public class FadeState {
    public Object current;
    public final ArrayList<Object> items = new ArrayList<>();
    public Object scope;
}
