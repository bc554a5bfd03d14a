/*
 * Holds account-switching collaborators in one of three separate field groups, filled by whichever
 * constructor built the instance. The groups are: the store alone, eight selector-to-flag values,
 * or a session, resolver and monitor. Fields of the groups not chosen stay null. The class defines
 * no methods, so it only stores what it is handed, plus public fields assigned from outside.
 */
package unnamed;

import android.content.Context;

public class AccountSwitcher {
    private AccountStore accountStore;

    /**
     * Fills only accountStore; every other field, the public ones included, starts null or false.
     */
    public AccountSwitcher(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
    private AccountSelector accountSelector;
    private AccountPolicy accountPolicy;
    private DefaultFilter defaultFilter;
    private AccountListController accountListController;
    private TimeSource timeSource;
    private Context context;
    private AppSettings appSettings;
    private OptionalFlag accountFlag;
    private AccountSession accountSession;
    private AccountResolver accountResolver;
    private AccountMonitor accountMonitor;

    /**
     * Sets the eight selector-to-flag fields; accountStore and the session trio stay null.
     */
    public AccountSwitcher(AccountSelector accountSelector, AccountPolicy accountPolicy, DefaultFilter defaultFilter, AccountListController accountListController, TimeSource timeSource, Context context, AppSettings appSettings, OptionalFlag accountFlag) {
        this.accountSelector = accountSelector;
        this.accountPolicy = accountPolicy;
        this.defaultFilter = defaultFilter;
        this.accountListController = accountListController;
        this.timeSource = timeSource;
        this.context = context;
        this.appSettings = appSettings;
        this.accountFlag = accountFlag;
    }

    /**
     * Sets only the session, resolver and monitor; the other two groups stay null.
     */
    public AccountSwitcher(AccountSession accountSession, AccountResolver accountResolver, AccountMonitor accountMonitor) {
        this.accountSession = accountSession;
        this.accountResolver = accountResolver;
        this.accountMonitor = accountMonitor;
    }

    /** What the startup's account refresh reads (DeferredStartupTask kind 3); not assigned in the first commit. */
    public Object signInStateProvider;
    public Object accountRefresherProvider;
    /**
     * Plain public flag, false until assigned from outside; nothing in this class sets it.
     */
    public boolean refreshed;
    public Provider2 accountStateProvider;
    public Object configStreamProvider;
}
