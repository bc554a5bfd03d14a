/*
 * Resume frame for stepFour. invokeSuspend stores the awaited value, flags resumeState by setting
 * its top bit, and re-enters stepFour with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of RegistrationStateMachine.stepFour.
final class StepFourContinuation extends ContinuationImpl {
    Object result;
    int resumeState;
    final RegistrationStateMachine owner;

    public StepFourContinuation(RegistrationStateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object await) {
        result = await;
        resumeState |= Integer.MIN_VALUE;
        return owner.stepFour(this);
    }
}
