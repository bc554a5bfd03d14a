package unnamed;

/**
 * The result of an account update: the account's id and the error it failed with (null: none).
 */
public class AccountResult {
    public Object accountId;
    public Throwable error;
}
