/*
 * Resume frame for stepOne. invokeSuspend stores the awaited value, flags resumeState by setting
 * its top bit, and re-enters stepOne with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of RegistrationStateMachine.stepOne.
final class StepOneContinuation extends ContinuationImpl {
    Object result;
    int resumeState;
    final RegistrationStateMachine owner;

    public StepOneContinuation(RegistrationStateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object await) {
        result = await;
        resumeState |= Integer.MIN_VALUE;
        return owner.stepOne(this);
    }
}
