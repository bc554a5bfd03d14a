package unnamed;

/** The header of an account list response. */
public class AccountListHeader {
}
