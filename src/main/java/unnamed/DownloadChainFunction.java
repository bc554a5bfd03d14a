/*
 * Applies one of twelve behaviours to each stream item, chosen by the mode fixed at construction,
 * with primary and secondary as the operands that mode needs. Several modes only return primary or
 * secondary depending on a Boolean or PlaybackMode input. Mode 2 builds a download pipeline from
 * PendingDeletionData and creates a mode 0 instance of this class to resolve each expanded item.
 * Mode 9 maps items through a mode 10 instance into ValuePair objects and blocks for the collected
 * result.
 */
package unnamed;

public final class DownloadChainFunction implements StreamFunction
{
    /**
     * Chooses the case in apply; any value outside 0 to 10 takes the default branch.
     */
    private final int mode;
    public final Object primary;
    public final Object secondary;

    public DownloadChainFunction(final Object primary, final Object secondary, final int mode) {
        super();
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }
    
    @Override
    public final Object apply(final Object item) {
        switch (this.mode) {
            case 0:
            {
                // Mode 0 passes the item as a MediaEvent and secondary as an ItemKey to
                // DownloadKeyResolver.resolveKey; primary is not read.
                return DownloadKeyResolver.resolveKey((MediaEvent)item, (ItemKey)this.secondary);
            }
            case 1:
            {
                final Object host = this.primary;
                final FeedPresenter feedPresenter = (FeedPresenter)host;
                final Api api = feedPresenter.api;
                final Throwable t = (Throwable)item;
                final StreamScheduler observeOn = (StreamScheduler)api.schedulerHolder().scheduler;
                final FeedRequest feedRequest = (FeedRequest)this.secondary;
                final OptionalStream feed;
                // Only the FEwhat_to_watch browse id reads the feed loader's current content and
                // dispatches on it with the error t; every other browse id starts from an empty
                // OptionalStream.
                if ("FEwhat_to_watch".equals(feedRequest.browseId)) {
                    final FeedLoader feedLoader = feedPresenter.feedLoader;
                    feed = ViewUtils.toOptionalStream(((ContentSource)feedLoader.source).current()).flatMap(new DispatchFunction(feedLoader, t, 20));
                }
                else {
                    feed = OptionalStream.empty();
                }
                // On any error the stream falls back to SingleValueStream.error built from the
                // original throwable t, not from the new error.
                return feed.mapWith(new FeedMapper(feedRequest)).observeOn(observeOn).doOnNext(new DispatchConsumer(host, 14)).cache().onErrorReturn(SingleValueStream.error(t));
            }
            case 2:
            {
                final PendingDeletionData data = (PendingDeletionData)item;
                // Items pass SwitchFunction kinds 4 and 5, are kept only where
                // DownloadSelectionPredicate kind 1 and then kind 0 return true for data, and are
                // then mapped with kind 6.
                final ItemStream items = ItemStream.fromIterable(data.items).map(new SwitchFunction(4)).map(new SwitchFunction(5)).filter(new DownloadSelectionPredicate(data, 1)).filter(new DownloadSelectionPredicate(data, 0))
                        .map(new SwitchFunction(6));
                final Object secondary = this.secondary;
                final ItemStream expanded = items.flatMap(new DownloadExpandFunction(secondary, 3));
                final DownloadChainFunction resolver = new DownloadChainFunction(this.primary, secondary, 0);
                ArgumentChecks.requirePositive(2, "prefetch");
                // The prefetch of 2 given to ConcatMapStream is the value checked by
                // requirePositive just above.
                final ItemStream resolved = new ConcatMapStream(expanded, resolver, 2, 1);
                final StreamFunction assemblyHook = StreamHooks.onAssembly;
                // Only items that are DownloadEntity instances pass DownloadPredicate kind 3, and
                // ofType narrows the stream's type to match.
                return resolved.filter(new DownloadPredicate(3)).ofType(DownloadEntity.class);
            }
            case 3:
            {
                // The item is unboxed as a Boolean, so a null item throws NullPointerException.
                if ((boolean)item) {
                    return ((AnchorProvider)this.primary).get();
                }
                return ((AnchorProvider)this.secondary).get();
            }
            case 4:
            {
                final int count = (Integer)item;
                final Object secondary = this.secondary;
                return CommandSettingsHelper.merge((CommandSettings)this.primary, (CommandSettings)secondary, count);
            }
            case 5:
            {
                // Modes 5 and 6 behave alike: true returns primary itself and false returns
                // secondary, with no provider call.
                if ((boolean)item) {
                    return this.primary;
                }
                return this.secondary;
            }
            case 6:
            {
                if ((boolean)item) {
                    return this.primary;
                }
                return this.secondary;
            }
            case 7:
            {
                final KeyedRequest keyedRequest = (KeyedRequest)item;
                final RequestStore store = keyedRequest.store;
                // DownloadPredicate kind 18 tests lookup(key).isPresent() on the same store, which
                // this get() call reads.
                final Resolution resolve = store.resolve((String)store.lookup(keyedRequest.key).get());
                final int kind = resolve.kind;
                final EntityFetchKey key = ((EntityStore)this.primary).key();
                final ItemStream stream;
                // Any kind other than 2 fetches the id from secondary's repository; kind 2, where
                // kind - 1 equals 1, fetches through the key from primary's EntityStore.
                if (kind - 1 != 1) {
                    final Object source = this.secondary;
                    final Object id = resolve.id;
                    stream = ((ItemSource)source).repository().fetch((String)id);
                }
                else {
                    stream = key.fetch((String)resolve.id);
                }
                return stream.map(new DownloadsPageFunction(keyedRequest, 15)).replayLatest();
            }
            case 8:
            {
                final Command command = (Command)item;
                final Object secondary = this.secondary;
                // Mode 8 runs the item command together with secondary, also a Command, on
                // primary's dispatcher.
                return ((CommandExecutor)this.primary).dispatcher.run(command, (Command)secondary);
            }
            case 9:
            {
                final ItemStream source = (ItemStream)item;
                final Object secondary = this.secondary;
                // The mode 10 copy applies primary and secondary, both StreamFunctions here, to
                // each element and pairs the results.
                final ItemStream pairs = source.map(new DownloadChainFunction(this.primary, secondary, 10));
                final SupplierFactory keySelector = new SupplierFactory(18);
                Animations.requireNonNull(DefaultSetSupplier.INSTANCE, "collectionSupplier is null");
                final ItemStream distinct = new DistinctStream(pairs, keySelector);
                final StreamFunction assemblyHook = StreamHooks.onAssembly;
                // The pairs pass DistinctStream with the SupplierFactory kind 18 key selector, are
                // collected with MapCollector and MapCombiner kind 1, mapped with kind 19, and
                // blockingGet returns the value rather than a stream.
                return distinct.collect(new MapCollector(), new MapCombiner(1)).map(new SupplierFactory(19)).blockingGet();
            }
            case 10:
            {
                // Primary runs before secondary on the same item, and ValuePair.first holds
                // primary's result.
                final Object first = ((StreamFunction)this.primary).apply(item);
                final Object second = ((StreamFunction)this.secondary).apply(item);
                return new ValuePair(first, second);
            }
            default:
            {
                // Primary is returned only when the PlaybackMode has ordinal 1; any other constant
                // yields secondary.
                if (((PlaybackMode)item).ordinal() != 1) {
                    return this.secondary;
                }
                return this.primary;
            }
        }
    }
}
