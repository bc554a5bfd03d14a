/*
 * Resume frame for runAll, with fields that carry the account, the options and the resolved
 * Account across suspension. invokeSuspend saves the result and marks resumeState with its top
 * bit. It then calls runAll again, passing itself.
 */
package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of RegistrationStateMachine.runAll.
final class RunAllContinuation extends ContinuationImpl {
    Object account;
    Object options;
    Object result;
    int resumeState;
    Account resolvedAccount;
    final RegistrationStateMachine owner;

    public RunAllContinuation(RegistrationStateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object await) {
        result = await;
        resumeState |= Integer.MIN_VALUE;
        return owner.runAll(null, null, null, null, false, this);
    }
}
