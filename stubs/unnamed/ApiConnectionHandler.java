/* Stand-in for Play services' API connection handler (renamed): takes the signed-in account and scopes, then
 * connects; the services are not part of this build, so connecting and failing are not rebuilt. */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import java.util.Set;

public class ApiConnectionHandler {
    public AccountHandle accountHandle;
    public Set scopes;

    public void connectIfReady() {
        throw new UnsupportedOperationException("Play services are not part of this build");
    }

    public void onSignInFailed(ConnectionResult result) {
        throw new UnsupportedOperationException("Play services are not part of this build");
    }
}
