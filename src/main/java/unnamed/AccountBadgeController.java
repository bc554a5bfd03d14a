/*
 * Holds an account query, a playback state and an account context, all final and set once in the
 * constructor.
 */
package unnamed;

public class AccountBadgeController {
    private final AccountQuery accountQuery;
    private final Object playbackState;
    private final AccountContext accountContext;

    public AccountBadgeController(AccountQuery accountQuery, Object playbackState, AccountContext accountContext) {
        this.accountQuery = accountQuery;
        this.playbackState = playbackState;
        this.accountContext = accountContext;
    }
}
