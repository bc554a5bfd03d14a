/*
 * Holds the collaborators a sign-in controller is built with. The constructor stores all eleven of
 * its arguments, ten of them in final fields. eventLogger stays public and can be reassigned,
 * while errorDialog and errorReporter are public fields the constructor leaves null for a holder
 * to assign. The static onAuthCodeFailed takes the controller as a plain Object rather than
 * running on an instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SignInController {
    /**
     * The constructor does not set this, so it is null until a holder assigns it.
     */
    public ErrorDialogHelper errorDialog;
    public ErrorReporter2 errorReporter;

    private final AppSettings appSettings;
    private final AuthState authState;
    private final AuthPresenter authPresenter;
    private final bcne authClient;
    /**
     * Unlike the other constructor inputs, this is public and non-final, so a holder can replace
     * it after construction.
     */
    public bcne eventLogger;
    private final Object sessionStore;
    private final SessionCoordinator sessionCoordinator;
    private final bcne accountManager;
    /**
     * The constructor fills these two executors by position, so passing the arguments in the other
     * order swaps their roles.
     */
    private final Executor backgroundExecutor;
    private final Executor executor;
    private final DispatchContext dispatchContext;

    public SignInController(AppSettings appSettings, AuthState authState, AuthPresenter authPresenter, bcne authClient, bcne eventLogger, Object sessionStore, SessionCoordinator sessionCoordinator, bcne accountManager, Executor backgroundExecutor, Executor executor, DispatchContext dispatchContext) {
        this.appSettings = appSettings;
        this.authState = authState;
        this.authPresenter = authPresenter;
        this.authClient = authClient;
        this.eventLogger = eventLogger;
        this.sessionStore = sessionStore;
        this.sessionCoordinator = sessionCoordinator;
        this.accountManager = accountManager;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.dispatchContext = dispatchContext;
    }

    public static void onAuthCodeFailed(Object signInController) {
        throw new UnsupportedOperationException("SignInController.onAuthCodeFailed is not shown in the first commit");
    }
}
