package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;

/**
 * Registers accounts for notifications; its token requests go through client.
 */
public final class RegistrationStateMachine {
    public final TokenClient client;

    public RegistrationStateMachine(TokenClient client) {
        this.client = client;
    }

    // The suspend steps below are re-entered by their continuations (StepOneContinuation ...);
    // their bodies are not shown in the first commit, so each fails when reached.
    public final Object stepOne(Continuation continuation) {
        throw notShown("stepOne");
    }

    public final Object stepFour(Continuation continuation) {
        throw notShown("stepFour");
    }

    public final Object fetchAccount(Account account, Object options, boolean force, Continuation continuation) {
        throw notShown("fetchAccount");
    }

    public final Object refreshToken(Object account, Object options, boolean force, Continuation continuation) {
        throw notShown("refreshToken");
    }

    public final Object syncAccount(Account account, Continuation continuation) {
        throw notShown("syncAccount");
    }

    public final Object runAll(Object account, Object options, Object token, Object listener, boolean force, Continuation continuation) {
        throw notShown("runAll");
    }

    private static UnsupportedOperationException notShown(String step) {
        return new UnsupportedOperationException("RegistrationStateMachine." + step + " is not shown in the first commit");
    }
}
