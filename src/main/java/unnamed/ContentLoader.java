package unnamed;

import android.content.Context;

public class ContentLoader {
    private Provider2 primaryAccount;
    private Context taskDispatcher;
    private Object listeningScheduler;
    private int errorReporter;
    private AccountProvider themeManager;
    private AccountProvider imageLoader;
    private AccountProvider accountProvider;
    private AccountProvider eventLogger;

    public ContentLoader(Provider2 primaryAccount, Context taskDispatcher, Object listeningScheduler, int errorReporter) {
        this.primaryAccount = primaryAccount;
        this.taskDispatcher = taskDispatcher;
        this.listeningScheduler = listeningScheduler;
        this.errorReporter = errorReporter;
    }

    public ContentLoader(AccountProvider themeManager, AccountProvider imageLoader, AccountProvider accountProvider, AccountProvider eventLogger, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.themeManager = themeManager;
        this.imageLoader = imageLoader;
        this.accountProvider = accountProvider;
        this.eventLogger = eventLogger;
    }
}
