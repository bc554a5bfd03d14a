package unnamed;

/**
 * The account source that FlowCommandResolver reads the current account's token from (the meaning
 * its grab-bag EventDispatcher name had there). How the token is obtained is not shown in the first
 * commit (sign-in is not rebuilt).
 */
public class AccountTokenSource {
    public AccountToken getAccountToken() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
