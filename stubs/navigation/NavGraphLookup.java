// Stand-in for androidx.navigation.NavGraph (destinations by id, start destination E, route matching).
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphLookup extends z4.v_2 {
    public final Map<Integer, z4.v_2> nodes = new LinkedHashMap<>();
    public int E;

    public NavGraphLookup(Object navigator) {
        super(navigator);
    }

    public final NavDestinationMatch matchDeepLink(deeplink.DeepLinkRequest request) {
        for (z4.v_2 node : nodes.values()) {
            // Exact URI equality only, with empty arguments; library matching extracts arguments
            // and ranks matches.
            if (node.route != null && Uri.parse(encoding.UriEncoder.toUriString(node.route)).equals(request.uri)) {
                return new NavDestinationMatch(node, new Bundle());
            }
        }
        return null;
    }
}
