/*
 * Holds the collaborators of the image service and, at construction, builds one combined stream
 * from the settings and account updates. Each of the three inputs is mapped through its own
 * ResultMapper and seeded with an empty Optional. combineLatest then joins them with a
 * TupleCombiner. The static helpers build the AppStateRecord reply from optional parts.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

import java.util.Optional;

public final class ImageServiceInstance extends Instance {
    /** Scheduler the streams are observed on. */
    public final Scheduler source;

    public final ServiceLocator urlResolver;

    public final ServiceCache sink;

    public final ImageServiceAccounts accounts;

    public final ImageServiceSettings settings;

    /** Latest values of the settings and account streams, combined. */
    public final DisposableRegistry combined;

    public ImageServiceInstance(
            Scheduler source, ServiceLocator urlResolver, ServiceCache sink, ImageServiceAccounts accounts,
            ImageServiceSettings settings) {
        super();

        this.source = source;
        this.urlResolver = urlResolver;
        this.sink = sink;
        this.accounts = accounts;
        this.settings = settings;

        // Every input starts with Optional.empty(), so the combination has a value from each
        // source before any real update arrives.
        DisposableRegistry cameras = settings.changes().map(new ResultMapper(12))
                .startWith(Optional.empty());

        DisposableRegistry mediaProjMax = ((DisposableRegistry) settings.updates)
                .map(new ResultMapper(13))
                .startWith(Optional.empty());

        // Only the accounts input drops consecutive equal mapped values.
        DisposableRegistry accountsStream = accounts.updates()
                .map(new ResultMapper(14))
                .startWith(Optional.empty())
                .distinctUntilChanged();

        this.combined = DisposableRegistry.combineLatest(cameras, mediaProjMax,
                accountsStream, new TupleCombiner(6));
    }

    /**
     * Builds the state message, setting each part that is present.
     */
    public static AppStateRecord buildRequest(
            Optional avatarUrl, Optional currentValue,
            Optional currentPoll) {
        apao builder = AppStateRecord.DEFAULT_INSTANCE.createBuilder();

        builder.getClass();
        // Each consumer runs only for a present value, so an empty Optional leaves the builder
        // untouched for that part.
        avatarUrl.ifPresent(new SwitchConsumer3(builder, 9));
        currentValue.ifPresent(new SwitchConsumer3(builder, 10));
        currentPoll.ifPresent(new SwitchConsumer3(builder, 11));

        return (AppStateRecord) builder.build();
    }

    /**
     * Map the optional.
     */
    public static Optional mapOptional(Optional currentPoll) {
        // An empty Optional stays empty, and SwitchFunction2(9) runs only on a present value.
        return currentPoll.map(new SwitchFunction2(9));
    }
}
