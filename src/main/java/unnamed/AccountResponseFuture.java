package unnamed;

/** The future an account's list response arrives in (AccountListTask hands it to the auth logger's request and waits on it). */
public class AccountResponseFuture extends ResultFuture {
}
