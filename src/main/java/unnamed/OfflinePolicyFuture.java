/*
 * Supplies a load/save pair for a boolean offline setting, with kind choosing the backing stores.
 * Kind 0 and the default read everything from a ConfigSource, and kind 1 goes through
 * account-scoped DependencyHolder preferences. Kind 2 mirrors the "offline_policy"
 * SharedPreferences flag into a ConfigSource. Each kind casts primary and secondary to its own
 * types, so an instance must be built with the objects its kind expects. Each continuation runs on
 * DirectExecutor, which means on the thread that completes the preceding future.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

public final class OfflinePolicyFuture implements AsyncPolicy {
    private final int kind;
    final Object primary;
    final Object secondary;

    public OfflinePolicyFuture(AccountProvider provider, AccountProvider provider2, int kind) {
        this.kind = kind;
        this.primary = provider;
        this.secondary = provider2;
    }

    /**
     * Stores its arguments in the reverse order of the parameter list: the ConfigSource goes to
     * primary and the target to secondary.
     */
    public OfflinePolicyFuture(Object target, ConfigSource source, int kind) {
        this.kind = kind;
        this.secondary = target;
        this.primary = source;
    }

    @Override
    public final ListenableFuture load() {
        switch (kind) {
            case 0:
                return Futures.transformAsync(
                        ((ConfigSource) this.primary).loadAll(),
                        new PolicyMapper(secondary, 17),
                        DirectExecutor.INSTANCE);
            case 1:
                // Resolves the account state's id from the second provider, then fetches that id's
                // string asynchronously from the DependencyHolder supplied by the first provider.
                return ((DependencyHolder) ((AccountProvider) this.primary).get())
                        .fetchStringAsync(((AccountStateSource) ((AccountProvider) this.secondary).get()).getState().getId());
            case 2:
                // A missing preference reads as false. The value is pushed into the ConfigSource,
                // and the second BoolFunction, carrying the same value, runs once that update
                // completes.
                final boolean value0 = ((SharedPreferences) this.secondary).getBoolean("offline_policy", false);
                return Futures.transformAsyncSafely(
                        ((ConfigSource) this.primary).update(new BoolFunction(value0, 17)),
                        new BoolFunction(value0, 18),
                        DirectExecutor.INSTANCE);
            default:
                return Futures.transformAsync(
                        ((ConfigSource) this.primary).loadAll(),
                        new CallbackDispatcher2(secondary, 1),
                        DirectExecutor.INSTANCE);
        }
    }

    @Override
    public final ListenableFuture save(Object input) {
        switch (kind) {
            case 0:
                final Boolean value0 = (Boolean) input;
                // The continuation receives the primary object, the boolean and the secondary
                // object, and runs only after the ConfigSource update finishes.
                ListenableFuture future = ((ConfigSource) this.secondary).update(new ValueFunction(value0, 9));
                return Futures.transformAsync(future,
                        new PolicyFunction(this.primary, value0, secondary, 15, null),
                        DirectExecutor.INSTANCE);
            case 1:
                final Boolean value1 = (Boolean) input;
                return ((DependencyHolder) ((AccountProvider) this.primary).get())
                        .putBooleanPreference(((AccountStateSource) ((AccountProvider) this.secondary).get()).getState().getId(),
                                value1);
            case 2:
                final Boolean value2 = (Boolean) input;
                ((SharedPreferences) this.secondary)
                        .edit()
                        .putBoolean("offline_policy", value2)
                        .apply();
                return ((ConfigSource) this.primary).update(new ValueFunction(value2, 13));
            default:
                final Boolean value3 = (Boolean) input;
                ListenableFuture future3 = ((ConfigSource) this.secondary).update(new ValueFunction(value3, 15));
                // Unboxing throws on a null input. When the value is true, the PolicyMapper
                // continues after the update; when it is false, a PairFunction over both objects
                // continues instead.
                if (value3) {
                    return Futures.transformAsync(future3,
                            new PolicyMapper(primary, 19),
                            DirectExecutor.INSTANCE);
                }
                return Futures.transformAsync(future3,
                        new PairFunction(secondary, primary, 7, null),
                        DirectExecutor.INSTANCE);
        }
    }
}
