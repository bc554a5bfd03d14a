package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class NotificationDispatcher {
    public final AccountProvider accountProvider;
    public final AccountProvider accountProvider2;
    public final AccountProvider accountProvider3;
    public final AccountProvider accountProvider4;
    public final AccountProvider accountProvider5;
    public final AccountProvider accountProvider6;
    public final AccountProvider accountProvider7;
    public final AccountProvider accountProvider8;

    public NotificationDispatcher(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5, AccountProvider accountProvider6, AccountProvider accountProvider7, AccountProvider accountProvider8, byte[] unused8) {
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
        this.accountProvider4 = accountProvider4;
        this.accountProvider5 = accountProvider5;
        this.accountProvider6 = accountProvider6;
        this.accountProvider7 = accountProvider7;
        this.accountProvider8 = accountProvider8;
    }
}
