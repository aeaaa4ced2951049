// Stand-in for androidx.navigation.PopUpToBuilder.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
