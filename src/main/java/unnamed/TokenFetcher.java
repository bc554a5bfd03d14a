/*
 * Base for auth providers that turn a token request into an AuthResult. Subclasses supply the raw
 * token lookup, invalidation and clearing, and fetchToken calls getTokenString under the instance
 * lock. It maps each outcome through the factory: a token on success, a recovery intent for
 * recoverable errors, and otherwise the exception, marked retryable only for IOException. Failures
 * can also be logged to analytics and recorded with a reason when metrics are requested.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.io.IOException;

public abstract class TokenFetcher implements AuthProvider {
    private final RecoveryListenerHolder recoveryListener;
    private final Context context;
    private final AuthResultFactory responseFactory;

    protected TokenFetcher(RecoveryListenerHolder recoveryListener, Context context, AuthResultFactory responseFactory) {
        this.recoveryListener = recoveryListener;
        this.context = context;
        this.responseFactory = responseFactory;
    }

    /**
     * Returns null unless h() is true or l() is 3. delegation_type is set to 1 when h() holds and
     * overwritten with 3 when j() or f() holds, so h() and j() both true give 3; with only l()
     * equal to 3, the bundle carries the user id but no type.
     */
    public static Bundle buildDelegationBundle(AccountIdentity id) {
        if (!id.h() && id.l() != 3) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString("delegatee_user_id", id.d());
        if (id.h()) {
            bundle.putInt("delegation_type", 1);
        }
        if (id.j() || id.f()) {
            bundle.putInt("delegation_type", 3);
        }
        return bundle;
    }

    /**
     * Copies the exception's intent, and when there is none logs a message chosen by the ordinal
     * of e.c.
     */
    private final AuthResult handleRecoverableError(UserRecoverableAuthException e) {
        Intent recoveryIntent;
        Intent intent = e.b;
        if (intent == null) {
            int i = e.c.ordinal();
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        Log.e("Auth", "this instantiation of UserRecoverableAuthException doesn't support an Intent.");
                    }
                } else {
                    Log.e("Auth", "This shouldn't happen. Gms API throwing this exception should support the recovery Intent.");
                }
            } else {
                Log.w("Auth", "Make sure that an intent was provided to class instantiation.");
            }
            recoveryIntent = null;
        } else {
            recoveryIntent = new Intent(intent);
        }
        // getClass() acts as a null check: a missing intent throws NullPointerException here,
        // before the listener is told. Otherwise the listener, if one is set, gets a
        // RecoveryEvent, and the result carries the intent and is not retryable.
        recoveryIntent.getClass();
        RecoveryListenerHolder eventListener = recoveryListener;
        if (eventListener != null) {
            RecoveryEvent userRecoverableException = new RecoveryEvent(recoveryIntent, e);
            ((RecoveryListener) eventListener.listener).report(userRecoverableException);
        }
        return responseFactory.createAuthResult(null, recoveryIntent, null, false);
    }

    public abstract String getTokenString(Account account, Bundle bundle) throws IOException, TokenAuthException;
    public abstract void invalidateToken(AccountIdentity id);
    public abstract AuthResult getAuthResult(AccountIdentity id);
    public abstract void clearTokens(Iterable it);

    @Override
    public AuthResult getAuth(AuthIdentity event) {
        throw null;
    }

    @Override
    public void invalidate(AuthIdentity event) {
        throw null;
    }

    /**
     * Synchronized, so calls on one instance run one at a time. Metrics are logged only when
     * logMetrics is set and capturedFreshness is non-null, and a non-null extras bundle marks the
     * request as a delegation in those logs.
     */
    public final synchronized AuthResult fetchToken(Account account, Bundle extras, boolean logErrors, TokenFetchMetrics capturedFreshness, boolean logMetrics, String clientName) {
        boolean isOauth;
        boolean isDelegation = false;
        if (logMetrics && capturedFreshness != null) {
            isOauth = true;
        } else {
            isOauth = false;
        }
        if (extras != null) {
            isDelegation = true;
        }
        try {
            String token = getTokenString(account, extras);
            if (isOauth) {
                ((TokenEventLogger) ((LazyInstance) capturedFreshness.loggerProvider).get()).logFetch(isDelegation, clientName, "UNKNOWN_FRESHNESS");
            }
            return responseFactory.wrapToken(token);
        } catch (ServicesAvailabilityException tfe) {
            if (logErrors) {
                Analytics.log(LogLevel.ERROR, LogCategory.account, "GMScore OAuth Token fetching API Exception", tfe);
            }
            Context ctx = context;
            int errCode = tfe.statusCode;
            AvailabilityNotifier.INSTANCE.notifyError(ctx, errCode);
            if (isOauth) {
                capturedFreshness.logFailure("AUTH_SERVER_AVAILABILITY_ERROR", isDelegation, clientName);
            }
            return handleRecoverableError(tfe);
        } catch (UserRecoverableAuthException rae) {
            if (logErrors) {
                Analytics.log(LogLevel.ERROR, LogCategory.account, "GMScore OAuth Token fetching API Exception", rae);
            }
            if (isOauth) {
                capturedFreshness.logFailure("USER_RECOVERABLE_ERROR", isDelegation, clientName);
            }
            return handleRecoverableError(rae);
        } catch (TokenAuthException tae) {
            if (logErrors) {
                Analytics.log(LogLevel.ERROR, LogCategory.account, "GMScore OAuth Token fetching API Exception", tae);
            }
            if (isOauth) {
                capturedFreshness.logFailure("AUTHORIZATION_ERROR", isDelegation, clientName);
            }
            // Authorization errors keep the exception and are not retryable, unlike the
            // IOException case below.
            return responseFactory.createAuthResult(null, null, tae, false);
        } catch (IOException ioe) {
            if (logErrors) {
                Analytics.log(LogLevel.ERROR, LogCategory.account, "GMScore OAuth Token fetching API Exception", ioe);
            }
            if (isOauth) {
                capturedFreshness.logFailure("NETWORK_SERVER_ERROR", isDelegation, clientName);
            }
            return responseFactory.createAuthResult(null, null, ioe, true);
        }
    }

}
