package unnamed;

import java.util.concurrent.Executor;

/** Gives the formats of ads, from what it was built with. */
public class AdFormatProvider {
    /** The stream of one signal (VideoAspectOverlayLayout observes signal 2, the bounds); not shown in the first commit, it fails when reached. */
    public EventSignalStream observeSignal(int signal) {
        throw new UnsupportedOperationException("AdFormatProvider.observeSignal is not shown in the first commit");
    }

    public final Registry registry;
    public final Store store;
    public final Repository repository;
    public final Executor executor;

    public AdFormatProvider(Registry registry, Store store, Repository repository, Executor executor) {
        this.registry = registry;
        this.store = store;
        this.repository = repository;
        this.executor = executor;
    }

    /** The format an ad plays in; not shown in the first commit. */
    public Object getFormat(com.google.android.libraries.youtube.ads.model.PlayerAd ad) {
        throw new UnsupportedOperationException("AdFormatProvider.getFormat is not shown in the first commit");
    }
}
