/*
 * Pairs an account provider with command settings, both final and set once at construction.
 */
package unnamed;

public class AccountPromotion {
    private final AccountProvider account;
    private final CommandSettings commandSettings;

    public AccountPromotion(AccountProvider account, CommandSettings commandSettings) {
        this.account = account;
        this.commandSettings = commandSettings;
    }
}
