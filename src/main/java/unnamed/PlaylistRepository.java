/*
 * Implements DownloadsDataApi over one of two backings chosen by the variant field. Variant 0
 * resolves a store through StoreLocator for the current identity and reads recs or legacy keys,
 * with the entity-migration flag choosing between them. Any other variant resolves a store through
 * EntityStoreFactory and forwards its queries to DownloadEntityQueries with the downloads key,
 * each result chained behind the DownloadsDataSource's updatedFlow task. Methods with no path for
 * a variant throw UnsupportedOperationException. Request fields left unset fall back to no filter,
 * a max count of -1 and no sort order.
 */
package unnamed;

/**
 * Fields are typed Object and cast by variant, and their names do not match what the second
 * constructor stores in them. There, remoteSource is a DownloadEntityQueries, identitySource an
 * EntityStoreFactory, featureFlags an IdentityProvider and localCache a DownloadsDataSource.
 */
public final class PlaylistRepository implements DownloadsDataApi {
    // 0 for the StoreLocator-backed instance; other values use the DownloadsDataSource-backed one
    private final int variant;
    private final Object remoteSource;
    private final Object identitySource;
    private final Object localCache;
    private final Object featureFlags;

    /**
     * Builds the variant 0 shape, so pass variant 0 here: the variant 0 paths cast the fields back
     * to exactly these four types, and the other paths cast them to the second constructor's
     * types.
     */
    public PlaylistRepository(StoreLocator remoteSource, IdentityProvider identitySource, DownloadEntityQueries localCache, ExperimentFlags featureFlags, int variant) {
        this.variant = variant;
        this.remoteSource = remoteSource;
        this.identitySource = identitySource;
        this.localCache = localCache;
        this.featureFlags = featureFlags;
    }

    /**
     * Builds the shape for nonzero variants, so pass a nonzero variant here, because every nonzero
     * path casts the fields to these types and reads updatedFlow from localCache.
     */
    public PlaylistRepository(DownloadEntityQueries remoteSource, EntityStoreFactory identitySource, IdentityProvider featureFlags, DownloadsDataSource localCache, int variant) {
        this.variant = variant;
        this.remoteSource = remoteSource;
        this.identitySource = identitySource;
        this.featureFlags = featureFlags;
        this.localCache = localCache;
    }

    /**
     * Variant 0 only: casts identitySource to IdentityProvider and remoteSource to StoreLocator.
     */
    private ItemKey getPlaylistSource() {
        // The identity is looked up on each call instead of caching a store, so each operation
        // uses the identity current when it runs.
        Object identitySource = this.identitySource;
        return ((StoreLocator) this.remoteSource).forIdentity(((IdentityProvider) identitySource).currentIdentity());
    }

    /**
     * Opens an edit on the given store, deletes one key and returns the task from commit().
     */
    private static CompletionTask removeFromPlaylist(ItemKey itemKey, String id) {
        return itemKey.edit().delete(id).commit();
    }

    /**
     * Nonzero-variant store lookup, also resolved per call from the current identity; every
     * nonzero path below starts from it.
     */
    private ItemKey getRemoteSource() {
        Identity key = ((IdentityProvider) this.featureFlags).currentIdentity();
        return ((EntityStoreFactory) this.identitySource).storeFor(key);
    }

    @Override
    public final CompletionTask observeEntity(String entityKey) {
        if (this.variant != 0) {
            throw new UnsupportedOperationException("Playlist cascade remove is not supported");
        }
        throw new UnsupportedOperationException("Playlist cascade remove is not supported");
    }

    @Override
    public final CompletionTask observeEntityByIds(String playlistId, String videoId) {
        if (this.variant != 0) {
            throw new UnsupportedOperationException("Playlist video cascade remove is not supported");
        }
        throw new UnsupportedOperationException("Playlist video cascade remove is not supported");
    }

    @Override
    @Deprecated
    public final CompletionTask observeLegacyEntity(String entityKey) {
        if (this.variant != 0) {
            throw new UnsupportedOperationException();
        }

        ItemKey itemKey = getPlaylistSource();
        ExperimentFlags flags = (ExperimentFlags) this.featureFlags;

        // With migration on, two tasks are merged: one takes the CollectionEntity under the recs
        // key and hands it, with the store and entityKey, to DispatchFunction, and the other
        // deletes the entity's playlist key; with migration off only the legacy playlist key is
        // deleted.
        if (flags.isEntityMigrationEnabled()) {
            return CompletionTask.merge(
                itemKey.fetch(FilterPredicates.recsKey())
                    .ofType(CollectionEntity.class)
                    .flatMapCompletion(new DispatchFunction(itemKey, entityKey, 9)),
                removeFromPlaylist(itemKey, FilterPredicates.playlistKey(entityKey))
            );
        }
        return removeFromPlaylist(itemKey, FilterPredicates.legacyPlaylistKey(entityKey));
    }

    @Override
    public final MaybeStream fetchEntity(String entityKey) {
        if (this.variant == 0) {
            throw new UnsupportedOperationException("No-op");
        }
        // The query is sequenced after the data source's updatedFlow task through andThenMaybe;
        // the same pattern repeats in every nonzero-variant method below.
        CompletionTask updatedFlow = ((DownloadsDataSource) this.localCache).updatedFlow;
        ItemKey itemKey = getRemoteSource();
        String value = FilterPredicates.downloadsKey();
        return updatedFlow.andThenMaybe(((DownloadEntityQueries) this.remoteSource).fetchEntity(itemKey, value, entityKey));
    }

    @Override
    public final MaybeStream fetchEntityOnce(String entityKey) {
        if (this.variant == 0) {
            throw new UnsupportedOperationException("Not yet implemented.");
        }
        CompletionTask updatedFlow = ((DownloadsDataSource) this.localCache).updatedFlow;
        ItemKey itemKey = getRemoteSource();
        String value = FilterPredicates.downloadsKey();
        return updatedFlow.andThenMaybe(((DownloadEntityQueries) this.remoteSource).fetchEntityOnce(itemKey, value, entityKey));
    }

    @Override
    public final MaybeStream fetchLegacyEntity(String entityKey) {
        if (this.variant != 0) {
            CompletionTask updatedFlow = ((DownloadsDataSource) this.localCache).updatedFlow;
            ItemKey itemKey = getRemoteSource();
            String value = FilterPredicates.downloadsKey();
            return updatedFlow.andThenMaybe(((DownloadEntityQueries) this.remoteSource).fetchLegacyEntity(itemKey, value, entityKey));
        }

        // Variant 0 reads through localCache, which the first constructor fills with a
        // DownloadEntityQueries, keyed by recs once migrated; otherwise it fetches the legacy
        // playlist key straight from the store.
        if (((ExperimentFlags) this.featureFlags).isEntityMigrationEnabled()) {
            ItemKey itemKey = getPlaylistSource();
            String value = FilterPredicates.recsKey();
            return ((DownloadEntityQueries) this.localCache).fetchLegacyEntity(itemKey, value, entityKey);
        }

        return getPlaylistSource().fetch(FilterPredicates.legacyPlaylistKey(entityKey));
    }

    @Override
    public final bdll queryDownloads(DownloadsDataRequest request) {
        if (this.variant != 0) {
            ItemKey itemKey = getRemoteSource();
            OptionalValue filterTypeOption = request.filterType;
            CompletionTask updatedFlow = ((DownloadsDataSource) this.localCache).updatedFlow;
            String value = FilterPredicates.downloadsKey();
            // Unset request fields default here: a request with only maxCount 10 queries with
            // FILTER_TYPE_NONE, 10 and DownloadsSortOrder.NONE, and one with no maxCount passes
            // -1.
            DownloadsFilterType filter = (DownloadsFilterType) filterTypeOption.or(DownloadsFilterType.FILTER_TYPE_NONE);
            int maxCount = (Integer) request.maxCount.or(-1);
            DownloadsSortOrder sortOrder = (DownloadsSortOrder) request.sortOrder.or(DownloadsSortOrder.NONE);
            return updatedFlow.andThenStream(((DownloadEntityQueries) this.remoteSource).queryDownloads(itemKey, value, filter, maxCount, sortOrder));
        }

        ExperimentFlags flags = (ExperimentFlags) this.featureFlags;
        // Variant 0 has a query path only after entity migration; before it this throws instead of
        // returning an empty stream.
        if (!flags.isEntityMigrationEnabled()) {
            throw new UnsupportedOperationException("No-op");
        }
        ItemKey itemKey = getPlaylistSource();
        String value = FilterPredicates.recsKey();
        OptionalValue filterTypeOption = request.filterType;
        DownloadsFilterType filter = (DownloadsFilterType) filterTypeOption.or(DownloadsFilterType.FILTER_TYPE_NONE);
        int maxCount = (Integer) request.maxCount.or(-1);
        DownloadsSortOrder sortOrder = (DownloadsSortOrder) request.sortOrder.or(DownloadsSortOrder.NONE);
        return ((DownloadEntityQueries) this.localCache).queryDownloads(itemKey, value, filter, maxCount, sortOrder);
    }

    @Override
    public final bdll queryAllDownloads() {
        if (this.variant == 0) {
            throw new UnsupportedOperationException("Unsupported until recs migrate to MainVideoEntity");
        }
        CompletionTask updatedFlow = ((DownloadsDataSource) this.localCache).updatedFlow;
        ItemKey itemKey = getRemoteSource();
        String value = FilterPredicates.downloadsKey();
        return updatedFlow.andThenStream(((DownloadEntityQueries) this.remoteSource).queryAllDownloads(itemKey, value));
    }

    @Override
    public final SingleResult countDownloads() {
        if (this.variant == 0) {
            throw new UnsupportedOperationException("Recs don't support playlists");
        }
        CompletionTask updatedFlow = ((DownloadsDataSource) this.localCache).updatedFlow;
        ItemKey itemKey = getRemoteSource();
        String value = FilterPredicates.downloadsKey();
        return updatedFlow.andThenSingle(((DownloadEntityQueries) this.remoteSource).countDownloads(itemKey, value));
    }

    @Override
    public final SingleResult countAllDownloads() {
        if (this.variant == 0) {
            throw new UnsupportedOperationException("Unsupported until recs migrate to MainVideoEntity");
        }
        CompletionTask updatedFlow = ((DownloadsDataSource) this.localCache).updatedFlow;
        ItemKey itemKey = getRemoteSource();
        String value = FilterPredicates.downloadsKey();
        return updatedFlow.andThenSingle(((DownloadEntityQueries) this.remoteSource).countAllDownloads(itemKey, value));
    }

    @Override
    public final SingleResult countPendingDownloads() {
        if (this.variant != 0) {
            ItemKey itemKey = getRemoteSource();
            String value = FilterPredicates.downloadsKey();
            CompletionTask updatedFlow = ((DownloadsDataSource) this.localCache).updatedFlow;
            DownloadsFilterType filterType = DownloadsFilterType.FILTER_TYPE_VIDEOS_ONLY;
            // Video-only downloads are queried, narrowed by FilterSwitch(13), kept only when they
            // are DownloadEntity instances, collected into one list and mapped by
            // SwitchFunction(9) into the single result.
            ItemFilterSwitch filter = new ItemFilterSwitch(20);
            return updatedFlow.andThenSingle(
                ((DownloadEntityQueries) this.remoteSource).queryFiltered(itemKey, value, filterType, filter)
                    .filter(new FilterSwitch(13))
                    .ofType(DownloadEntity.class)
                    .toList()
                    .map(new SwitchFunction(9))
            );
        }

        // Variant 0 does not throw here as the other count methods do; it returns EmptyLists.EMPTY
        // at once.
        int emptySize = FrozenList.INIT_TOKEN;
        return SingleResult.just(EmptyLists.EMPTY);
    }

    @Override
    public final SingleResult countLegacyDownloads() {
        if (this.variant == 0) {
            throw new UnsupportedOperationException("No-op");
        }
        CompletionTask updatedFlow = ((DownloadsDataSource) this.localCache).updatedFlow;
        ItemKey itemKey = getRemoteSource();
        String value = FilterPredicates.downloadsKey();
        return updatedFlow.andThenSingle(((DownloadEntityQueries) this.remoteSource).countLegacyDownloads(itemKey, value));
    }

    @Override
    public final SingleResult countDownloadsMatching(DownloadsDataRequest request) {
        if (this.variant != 0) {
            String value = FilterPredicates.downloadsKey();
            ItemKey remoteItemKey = getRemoteSource();
            CompletionTask updatedFlow = ((DownloadsDataSource) this.localCache).updatedFlow;
            DownloadsFilterType filter = (DownloadsFilterType) request.filterType.or(DownloadsFilterType.FILTER_TYPE_NONE);
            int maxCount = (Integer) request.maxCount.or(-1);
            DownloadsSortOrder sortOrder = (DownloadsSortOrder) request.sortOrder.or(DownloadsSortOrder.NONE);
            return updatedFlow.andThenSingle(((DownloadEntityQueries) this.remoteSource).countDownloadsMatching(remoteItemKey, value, filter, maxCount, sortOrder));
        }

        // The store is resolved before the flag is read, so the migrated and the legacy branch
        // both use the same ItemKey.
        ItemKey itemKey = getPlaylistSource();
        ExperimentFlags flags = (ExperimentFlags) this.featureFlags;

        if (flags.isEntityMigrationEnabled()) {
            String pgValue = FilterPredicates.recsKey();
            DownloadsFilterType filter = (DownloadsFilterType) request.filterType.or(DownloadsFilterType.FILTER_TYPE_NONE);
            int maxCount = (Integer) request.maxCount.or(-1);
            DownloadsSortOrder sortOrder = (DownloadsSortOrder) request.sortOrder.or(DownloadsSortOrder.NONE);
            return ((DownloadEntityQueries) this.localCache).countDownloadsMatching(itemKey, pgValue, filter, maxCount, sortOrder);
        }

        // Legacy count: the stored LegacyDownloadsList is read under the legacy recs key and
        // turned into its item references by TransformFunction2 case 7.
        String value = FilterPredicates.legacyRecsKey();
        MaybeStream items = itemKey.fetch(value)
            .ofType(LegacyDownloadsList.class)
            .map(new TransformFunction2(7));
        int emptySize = FrozenList.INIT_TOKEN;
        // A missing list is replaced by EmptyLists.EMPTY through switchIfEmpty, so the chain still
        // ends in a response; case 8 then emits each item reference on its own.
        DisposableRegistry refs = items
            .switchIfEmpty(MaybeStream.just(EmptyLists.EMPTY))
            .flatMapMany(new TransformFunction2(8));
        // Filter types 0 and 1 share one predicate; 2 and 3 have their own, anything else a fallback
        int ordinal = ((DownloadsFilterType) request.filterType.or(DownloadsFilterType.FILTER_TYPE_NONE)).ordinal();
        // Each kept reference becomes its string id through case 9, where kinds other than 1 or 2
        // give "". It then passes FilterSwitch(18) and is looked up with StoreSwitchFunction
        // against the same store. Case 10 builds a DownloadsDataResponse from the collected list's
        // size and an immutable copy of it, so three surviving items give a response counting 3.
        return refs
            .filter(ordinal != 0 && ordinal != 1
                ? ordinal != 2 ? ordinal != 3 ? new FilterSwitch(17) : new FilterSwitch(20) : new FilterSwitch(19)
                : new EntityFilterSwitch(1))
            .map(new TransformFunction2(9))
            .filter(new FilterSwitch(18))
            .flatMapMaybe(new StoreSwitchFunction(itemKey, 1))
            .toList()
            .map(new TransformFunction2(10));
    }
}
