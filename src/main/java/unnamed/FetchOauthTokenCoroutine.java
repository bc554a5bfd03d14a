/*
 * Two-state suspend body. At label 0 it either returns owner.client.getToken directly, or sets
 * label to 1 and calls getTokenWithScope, passing itself as the continuation. If that call
 * suspends, COROUTINE_SUSPENDED is returned. A later resume re-enters with label 1 and goes
 * straight to casting the delivered value to TokenResult.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Fetches a token for the account, with the notifications OAuth scope when useOauth is set.
final class FetchOauthTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final boolean useOauth;
    final RegistrationStateMachine owner;
    final String accountName;

    public FetchOauthTokenCoroutine(boolean useOauth, RegistrationStateMachine owner, String accountName, Continuation completion) {
        super(2, completion);
        this.useOauth = useOauth;
        this.owner = owner;
        this.accountName = accountName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchOauthTokenCoroutine(useOauth, owner, accountName, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create copies the captured fields onto a fresh instance with the new completion, so each
        // invocation starts at label 0.
        return ((FetchOauthTokenCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object await) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Rethrows any failure passed in, whether on start or on resume, before it could be cast.
        ResultKt.throwOnFailure(await);
        if (label == 0) {
            if (!this.useOauth) {
                return this.owner.client.getToken(this.accountName);
            }
            this.label = 1;
            await = this.owner.client.getTokenWithScope(this.accountName, "oauth2:https://www.googleapis.com/auth/notifications", this);
            if (await == suspended) {
                return suspended;
            }
        }
        return (TokenResult) await;
    }
}
