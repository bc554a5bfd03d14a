/*
 * Resume frame for syncAccount, keeping an Account across suspension. invokeSuspend saves the
 * awaited value and sets resumeState's top bit as a resume marker. It then calls syncAccount again
 * with itself.
 */
package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of RegistrationStateMachine.syncAccount.
final class SyncAccountContinuation extends ContinuationImpl {
    Object result;
    int resumeState;
    Account account;
    final RegistrationStateMachine owner;

    public SyncAccountContinuation(RegistrationStateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object await) {
        result = await;
        resumeState |= Integer.MIN_VALUE;
        return owner.syncAccount(null, this);
    }
}
