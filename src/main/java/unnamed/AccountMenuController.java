package unnamed;

public class AccountMenuController {
    private final AccountProvider schedulerProvider;
    private final AccountProvider activityProvider;
    private final AccountProvider networkClientProvider;
    private final AccountProvider accountSourceProvider;
    private final AccountProvider accountStateSourceProvider;
    private final AccountProvider accountMenuSourceProvider;
    private final AccountProvider commandRouterProvider;
    private final AccountProvider timeSourceProvider;

    public AccountMenuController(AccountProvider schedulerProvider, AccountProvider activityProvider, AccountProvider networkClientProvider, AccountProvider accountSourceProvider, AccountProvider accountStateSourceProvider, AccountProvider accountMenuSourceProvider, AccountProvider commandRouterProvider, AccountProvider timeSourceProvider, char[] marker8) {
        this.schedulerProvider = schedulerProvider;
        this.activityProvider = activityProvider;
        this.networkClientProvider = networkClientProvider;
        this.accountSourceProvider = accountSourceProvider;
        this.accountStateSourceProvider = accountStateSourceProvider;
        this.accountMenuSourceProvider = accountMenuSourceProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.timeSourceProvider = timeSourceProvider;
    }
}
