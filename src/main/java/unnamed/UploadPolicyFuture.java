/*
 * Supplies a load/save pair for the wifi-only upload policy, with kind choosing the store. Kind 0
 * uses a per-account string in a DependencyHolder, kind 1 uses the account's SyncState, and any
 * other kind uses the "upload_policy" SharedPreferences string. Each load reads the stored value
 * and pushes it into a ConfigSource, then continues once that update finishes. Each save updates
 * the ConfigSource and writes the choice back to the store. The field names do not describe the
 * casts: each kind casts the three fields to its own types.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

public final class UploadPolicyFuture implements AsyncPolicy {
    private final int kind;
    final Object scheduler;
    final Object store;
    final Object accountSource;

    public UploadPolicyFuture(Object scheduler, Object store, Object accountSource, int kind) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.store = store;
        this.accountSource = accountSource;
    }

    /**
     * Argument order differs from field order: the SharedPreferences goes into store and the
     * provider into accountSource.
     */
    public UploadPolicyFuture(ConfigSource source, AccountProvider provider, SharedPreferences prefs, int kind) {
        this.kind = kind;
        this.scheduler = source;
        this.accountSource = provider;
        this.store = prefs;
    }

    @Override
    public final ListenableFuture load() {
        switch (kind) {
            case 0:
                final String id = ((AccountStateSource) this.accountSource).getState().getId();
                // Fetches the account's stored string once, then maps it through a PolicyMapper
                // bound to the first field, on the completing thread.
                return FutureChain.from(
                        ((DependencyHolder) this.store).fetchStringAsyncOnce(id))
                        .transform(new PolicyMapper(scheduler, 18), DirectExecutor.INSTANCE);
            case 1:
                // The flag is true only when the account's state equals SyncState.LD. The same
                // value is pushed into the ConfigSource and carried into the continuation.
                boolean enabled = (((AccountSettings) ((AccountProvider) accountSource).get()).getState()).equals(SyncState.LD);
                return Futures.transformAsyncSafely(
                        ((ConfigSource) scheduler).update(new BoolFunction(enabled, 14)),
                        new BoolFunction(enabled, 15),
                        DirectExecutor.INSTANCE);
            default:
                // The stored policy string is compared with the wifi-only value.
                final boolean wifiOnly = ((SharedPreferences) scheduler)
                        .getString("upload_policy", "")
                        .equals(((Context) store).getString(R.string.upload_policy_wifi_only));
                return Futures.transformAsyncSafely(
                        ((ConfigSource) this.accountSource).update(new BoolFunction(wifiOnly, 19)),
                        new BoolFunction(wifiOnly, 20),
                        DirectExecutor.INSTANCE);
        }
    }

    @Override
    public final ListenableFuture save(Object option) {
        switch (kind) {
            case 0:
                Boolean wifiOnly0 = (Boolean) option;
                ListenableFuture future = ((ConfigSource) scheduler).update(new ValueFunction(wifiOnly0, 12));
                // When the value is true, SyncState.LD is stored for the account and the update
                // future is returned as it is. When it is false, failures of the update are routed
                // through a PairFunction over the store and the account source. Unboxing throws on
                // a null option.
                if (wifiOnly0) {
                    ((DependencyHolder) this.store).putSyncState(
                            ((AccountStateSource) this.accountSource).getState().getId(),
                            SyncState.LD);
                    return future;
                }
                return FutureCombiner.catching(future,
                        ExceptionMapper.of(new PairFunction(store, accountSource, 6, null)),
                        DirectExecutor.INSTANCE);
            case 1:
                Boolean wifiOnly1 = (Boolean) option;
                ListenableFuture future1 = ((ConfigSource) scheduler).update(new ValueFunction(wifiOnly1, 10));
                // When the value is true, the account state is set to LD at once, without waiting
                // for the ConfigSource update. When it is false, a PairFunction continues after
                // the update.
                if (wifiOnly1) {
                    ((AccountSettings) ((AccountProvider) this.accountSource).get()).setState(SyncState.LD);
                    return future1;
                }
                return Futures.transformAsync(future1,
                        new PairFunction(scheduler, store, 5),
                        DirectExecutor.INSTANCE);
            default:
                Boolean wifiOnly2 = (Boolean) option;
                ((SharedPreferences) this.scheduler)
                        .edit()
                        .putString("upload_policy",
                                wifiOnly2
                                        ? ((Context) this.store).getString(R.string.upload_policy_wifi_only)
                                        : ((Context) this.store).getString(R.string.upload_policy_any_network))
                        .apply();
                return ((ConfigSource) this.accountSource).update(new ValueFunction(wifiOnly2, 14));
        }
    }
}
