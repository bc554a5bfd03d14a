package unnamed;

/**
 * Observes, fetches, queries and counts downloaded entities, keyed by entityKey. The Legacy
 * variants are deprecated.
 */
public interface DownloadsDataApi
{
    FlowStream observeEntity(final String entityKey);
    
    @Deprecated
    FlowStream observeLegacyEntity(final String entityKey);
    
    FlowStream observeEntityByIds(final String entityKey, final String contentId);
    
    OptionalStream fetchEntityOnce(final String entityKey);
    
    OptionalStream fetchEntity(final String entityKey);
    
    @Deprecated
    OptionalStream fetchLegacyEntity(final String entityKey);
    
    /**
     * The request carries filterType, maxCount and sortOrder, each as an Option.
     */
    ItemStream queryDownloads(final DownloadsDataRequest request);
    
    ItemStream queryAllDownloads();
    
    SingleValueStream countDownloads();
    
    SingleValueStream countDownloadsMatching(final DownloadsDataRequest request);
    
    SingleValueStream countPendingDownloads();
    
    SingleValueStream countAllDownloads();
    
    @Deprecated
    SingleValueStream countLegacyDownloads();
}
