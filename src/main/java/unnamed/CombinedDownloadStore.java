/*
 * Presents two DownloadsDataApi stores as one. Most lookups query both stores and join their
 * answers. The plain and pending download counts come from the primary store alone. observeEntity,
 * observeEntityByIds and observeLegacyEntity throw UnsupportedOperationException. Both stores are
 * fixed at construction and no other state is kept, so each call acts on whatever the two stores
 * return at that moment.
 */
package unnamed;

public final class CombinedDownloadStore implements DownloadsDataApi {
    private final DownloadsDataApi primaryStore;

    public final DownloadsDataApi secondaryStore;

    public CombinedDownloadStore(DownloadsDataApi primaryStore, DownloadsDataApi secondaryStore) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }

    /**
     * The count is the plain sum, so 3 and 2 give 5. Both entity collections go into one amzk
     * builder, earlier first, and its output is copied into an ImmutableList. A null response
     * throws NullPointerException.
     */
    public static final DownloadsDataResponse mergeResults(DownloadsDataResponse earlierResult, DownloadsDataResponse laterResult) {
        amzk builder = new amzk();
        builder.j(earlierResult.downloadedEntities);
        builder.j(laterResult.downloadedEntities);

        return new DownloadsDataResponse(
                earlierResult.downloadsCount + laterResult.downloadsCount,
                com.google.common.collect.ImmutableList.copyOf(builder.g()));
    }

    @Override
    public final bdku observeEntity(String videoId) {
        // Per-entity observation across the two stores is not offered; any call throws.
        throw new UnsupportedOperationException("Playlist cascade remove is not supported");
    }

    @Override
    public final bdku observeEntityByIds(String playlistId, String videoId) {
        throw new UnsupportedOperationException("Playlist video cascade remove is not supported");
    }

    @Override
    public final bdlf fetchEntityOnce(String videoId) {
        // secondaryStore.fetchEntityOnce is evaluated as an argument, so both stores are asked
        // each time this runs, whatever the primary returns.
        return primaryStore.fetchEntityOnce(videoId).F(secondaryStore.fetchEntityOnce(videoId));
    }

    @Override
    public final bdlf fetchEntity(String videoId) {
        return primaryStore.fetchEntity(videoId).F(secondaryStore.fetchEntity(videoId));
    }

    @Override
    public final bdll queryAllDownloads() {
        // Each store's result is paired with an empty ImmutableSet. CombiningFunction mode 0 then
        // unions the two sets, so an id known to both stores appears once.
        return bdll.l(primaryStore.queryAllDownloads().aj(com.google.common.collect.ImmutableSet.of()), secondaryStore.queryAllDownloads().aj(com.google.common.collect.ImmutableSet.of()), new CombiningFunction(0)).A();
    }

    @Override
    public final bdll queryDownloads(DownloadsDataRequest request) {
        DownloadsDataApi primary = primaryStore;
        DownloadsDataApi secondary = secondaryStore;
        // The same request goes unchanged to both stores, and ResultCombiner mode 5 joins the two
        // answers.
        return bdll.l(primary.queryDownloads(request), secondary.queryDownloads(request), new ResultCombiner(5));
    }

    @Override
    public final bdlw countDownloadsMatching(DownloadsDataRequest request) {
        // An absent filter type becomes FILTER_TYPE_NONE and an absent limit becomes -1.
        FilterType filterType = (FilterType) request.filterType.or(FilterType.FILTER_TYPE_NONE);
        int maxCount = ((Integer)request.maxCount.or(-1));
        // The rebuilt request keeps only the filter type, the limit and a TIME_DESCENDING sort.
        // Any other field of the incoming request is dropped.
        DownloadsDataRequestBuilder builder = new DownloadsDataRequestBuilder(null, null);
        builder.setFilterType(filterType);
        builder.setMaxCount(maxCount);
        builder.setSortOrder(DownloadsSortOrder.TIME_DESCENDING);
        DownloadsDataRequest filteredRequest = builder.build();
        // Only the primary store is counted here. FilteredCountFunction receives this combined
        // store, the limit and the filter type.
        return primaryStore.countDownloadsMatching(filteredRequest).u(new FilteredCountFunction(this, maxCount, filterType, 1));
    }

    @Override
    @Deprecated
    public final bdku observeLegacyEntity(String entityId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final bdlf fetchLegacyEntity(String entityId) {
        DownloadsDataApi secondaryStore = this.secondaryStore;
        return primaryStore.fetchLegacyEntity(entityId).F(secondaryStore.fetchLegacyEntity(entityId));
    }

    @Override
    public final bdlw countDownloads() {
        // The secondary store is not consulted for this count.
        return primaryStore.countDownloads();
    }

    @Override
    public final bdlw countAllDownloads() {
        // Each store's count passes through DownloadCountMapper mode 15, and the combined pair is
        // finished with mode 16. countLegacyDownloads below follows the same pattern.
        return bdll.Y(primaryStore.countAllDownloads().k(new DownloadCountMapper(15)), secondaryStore.countAllDownloads().k(new DownloadCountMapper(15))).aA().x(new DownloadCountMapper(16));
    }

    @Override
    public final bdlw countLegacyDownloads() {
        return bdll.Y(primaryStore.countLegacyDownloads().k(new DownloadCountMapper(15)), secondaryStore.countLegacyDownloads().k(new DownloadCountMapper(15))).aA().x(new DownloadCountMapper(16));
    }

    @Override
    public final bdlw countPendingDownloads() {
        // Pending downloads are taken from the primary store only.
        return primaryStore.countPendingDownloads();
    }
}
