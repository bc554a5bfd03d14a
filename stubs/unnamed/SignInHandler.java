/* Stand-in for Play services' sign-in coordinator (renamed): its connection handler, scopes and sign-in client
 * (SwitchRunnable2 kind 13). */
package unnamed;

import java.util.Set;

public class SignInHandler {
    public ApiConnectionHandler connectionHandler;
    public Set scopes;
    public ApiClient signInClient;
}
