/*
 * Keeps one of four unrelated dependency sets, chosen by constructor. Each constructor fills only
 * its own fields and leaves the rest null, or zero for id, and no member reads any of them.
 */
package unnamed;

import android.content.Context;

public class ContentLoader {
    private Provider2 eWProvider;
    private Context context;
    private Object configSource;
    private int id;
    private AccountProvider themeManager;
    private AccountProvider imageLoader;
    private AccountProvider accountProvider;
    private AccountProvider eventLogger;
    private Object primaryAccount;
    private Object taskDispatcher;
    private Object listeningScheduler;
    private Object errorReporter;
    private ContentDatabase contentDatabase;
    private Object appConfig;
    private ErrorReporter errorReporterErrorReporter;
    private Object contentTask;

    public ContentLoader(Provider2 eWProvider, Context context, Object configSource, int id) {
        this.eWProvider = eWProvider;
        this.context = context;
        this.configSource = configSource;
        this.id = id;
    }

    /**
     * The four AccountProvider parameters share one type, so order alone maps them to
     * themeManager, imageLoader, accountProvider and eventLogger. The three byte arrays are
     * accepted but never stored.
     */
    public ContentLoader(AccountProvider themeManager, AccountProvider imageLoader, AccountProvider accountProvider, AccountProvider eventLogger, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.themeManager = themeManager;
        this.imageLoader = imageLoader;
        this.accountProvider = accountProvider;
        this.eventLogger = eventLogger;
    }

    /**
     * All four parameters are Object, so this form is chosen only when no more specific
     * four-argument constructor matches the declared argument types.
     */
    public ContentLoader(Object primaryAccount, Object taskDispatcher, Object listeningScheduler, Object errorReporter) {
        this.primaryAccount = primaryAccount;
        this.taskDispatcher = taskDispatcher;
        this.listeningScheduler = listeningScheduler;
        this.errorReporter = errorReporter;
    }

    public ContentLoader(ContentDatabase contentDatabase, Object appConfig, ErrorReporter errorReporter, Object contentTask) {
        this.contentDatabase = contentDatabase;
        this.appConfig = appConfig;
        // The ErrorReporter goes to errorReporterErrorReporter because the field errorReporter is
        // the Object-typed one filled by the four-Object form.
        this.errorReporterErrorReporter = errorReporter;
        this.contentTask = contentTask;
    }
}
