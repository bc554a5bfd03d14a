/*
 * Builds the watch-state streams once in its constructor and hands out the same instances from its
 * getters. stateStream and layoutStream each emit a fixed starting value ahead of the values
 * PlaybackMath derives from the settings, dropping consecutive repeats. statusStream combines
 * queueHolder.stream with a flag that starts false and then follows the filtered source, and
 * readyStream combines statusStream with queueHolder.stream again.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class NextGenWatchState implements WatchStateProvider {
    /**
     * Neither enabled nor watchSections is assigned in this class, so isEnabled returns false and
     * getWatchSections returns null until the public fields are set.
     */
    public boolean enabled;
    private final AdRequestSource layoutStream;
    private final AdRequestSource readyStream;
    private final AdRequestSource stateStream;
    private final AdRequestSource statusStream;
    public ImmutableSet watchSections;

    public NextGenWatchState(SourceHolder sourceHolder, QueueHolder queueHolder, PlaybackSettings settings) {
        stateStream = AdRequestSource.just(WatchFeatureState.NONE).concatWith(PlaybackMath.featureStateStream(settings)).distinctUntilChanged();
        Object source = sourceHolder.source;
        IndexMapper indexMapper = new IndexMapper(18);
        AdRequestSource mapped = ((AdRequestSource) source).filter(indexMapper).map(new ChainFunction(6));
        AdRequestSource flag = AdRequestSource.just(false).concatWith(mapped.map(new ChainFunction(7)));
        statusStream = AdRequestSource.combineLatest(queueHolder.stream, flag, new WatchStateCombiner(6)).distinctUntilChanged().doOnNext(new WatchPageConsumer(this, 13)).compose(new ValueFilter(2));
        // Must follow the assignment of statusStream, since it reads that final field.
        readyStream = AdRequestSource.combineLatest(statusStream, queueHolder.stream, new WatchStateCombiner(7));
        layoutStream = AdRequestSource.just(ViewState.DEFAULT).concatWith(PlaybackMath.viewStateStream(settings)).distinctUntilChanged().doOnNext(new WatchPageConsumer(this, 14)).compose(new ValueFilter(2));
        // Only statusStream and layoutStream are subscribed here at construction, apart from any
        // caller of the getters; their doOnNext consumers (kinds 13 and 14) are given this object.
        statusStream.subscribe();
        layoutStream.subscribe();
    }

    @Override
    public final AdRequestSource getStatusStream() {
        return statusStream;
    }

    @Override
    public final AdRequestSource getReadyStream() {
        return readyStream;
    }

    @Override
    public final AdRequestSource getLayoutStream() {
        return layoutStream;
    }

    @Override
    public final AdRequestSource getStateStream() {
        return stateStream;
    }

    @Override
    public final ImmutableSet getWatchSections() {
        return watchSections;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }
}
