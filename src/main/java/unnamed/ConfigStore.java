package unnamed;

import android.content.Context;

public class ConfigStore {
    private Context context;
    private Object lazyOf;
    private Clock clock;

    /** The stored config's updates (CommentVoteBinder loads the first one); not shown in the first commit. */
    public bdla getConfig() {
        throw new UnsupportedOperationException("ConfigStore.getConfig is not shown in the first commit");
    }

    public ConfigStore(Context context, Object lazyOf, Clock clock) {
        this.context = context;
        this.lazyOf = lazyOf;
        this.clock = clock;
    }

    /** Updates the stored config with the updater (TaskDispatcher); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture update(ConfigUpdater updater) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Provides the stored config message (IndexedSupplier kind 6); where it is set is not shown in the first commit. */
    public Provider2 provider;

    /** The cached config entry, if any (SwitchRunnable2 kind 17); how it is read is not shown in the first commit. */
    public Maybe read() {
        throw new UnsupportedOperationException("ConfigStore.read is not shown in the first commit");
    }
}
