/*
 * Resume frame for refreshToken. invokeSuspend records the awaited value and sets the top bit of
 * resumeState as a resume marker. It then calls refreshToken again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of RegistrationStateMachine.refreshToken.
final class RefreshTokenContinuation extends ContinuationImpl {
    Object result;
    int resumeState;
    final RegistrationStateMachine owner;

    public RefreshTokenContinuation(RegistrationStateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object await) {
        result = await;
        resumeState |= Integer.MIN_VALUE;
        return owner.refreshToken(null, null, false, this);
    }
}
