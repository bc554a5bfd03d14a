/* Stand-in for the Play services auth-token client that the notification registration asks for
 * an account's token (a sign-in service, not rebuilt here). No account is signed in on this
 * machine, so every token request fails. */
package unnamed;

import kotlin.coroutines.Continuation;

public class TokenClient {
    /** The plain token for the account. */
    public TokenResult getToken(String accountName) {
        throw new IllegalStateException("No signed-in account " + accountName);
    }

    /** The token for the account with the given OAuth scope; may suspend through completion. */
    public Object getTokenWithScope(String accountName, String scope, Continuation completion) {
        throw new IllegalStateException("No signed-in account " + accountName + " for " + scope);
    }
}
