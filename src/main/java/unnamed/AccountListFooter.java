package unnamed;

/** The footer of an account list response. */
public class AccountListFooter {
}
