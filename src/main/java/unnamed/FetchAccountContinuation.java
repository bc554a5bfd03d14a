/*
 * Resume frame for fetchAccount, carrying an Account across suspension. invokeSuspend saves the
 * awaited value and sets the top bit of resumeState as a resume marker. It then calls fetchAccount
 * again, passing itself as the continuation.
 */
package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of RegistrationStateMachine.fetchAccount.
final class FetchAccountContinuation extends ContinuationImpl {
    Object result;
    int resumeState;
    Account account;
    final RegistrationStateMachine owner;

    public FetchAccountContinuation(RegistrationStateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object await) {
        result = await;
        resumeState |= Integer.MIN_VALUE;
        return owner.fetchAccount(null, null, false, this);
    }
}
