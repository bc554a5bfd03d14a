package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class AccountActionBinder {
    public final AccountProvider accountProvider1;
    public final AccountProvider accountProvider2;
    public final AccountProvider accountProvider3;
    public final AccountProvider accountProvider4;
    public final AccountProvider accountProvider5;
    public final AccountProvider accountProvider6;

    public AccountActionBinder(AccountProvider accountProvider1, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5, AccountProvider accountProvider6, byte[] unused6, char[] unused7) {
        this.accountProvider1 = accountProvider1;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
        this.accountProvider4 = accountProvider4;
        this.accountProvider5 = accountProvider5;
        this.accountProvider6 = accountProvider6;
    }
}
