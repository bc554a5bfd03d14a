/*
 * Contract for reading downloaded entities and download counts, with methods returning bdku for
 * entity observation, bdlf for entity fetches, bdll for queries and bdlw for counts. The observe,
 * fetch and count groups each keep a deprecated legacy variant.
 */
package unnamed;

public interface DownloadsDataApi
{
    bdku observeEntity(final String entityKey);
    
    @Deprecated
    bdku observeLegacyEntity(final String entityKey);
    
    bdku observeEntityByIds(final String entityKey, final String contentId);
    
    bdlf fetchEntityOnce(final String entityKey);
    
    bdlf fetchEntity(final String entityKey);
    
    @Deprecated
    bdlf fetchLegacyEntity(final String entityKey);
    
    /**
     * queryDownloads and countDownloadsMatching take the same DownloadsDataRequest.
     */
    bdll queryDownloads(final DownloadsDataRequest request);
    
    bdll queryAllDownloads();
    
    bdlw countDownloads();
    
    bdlw countDownloadsMatching(final DownloadsDataRequest request);
    
    bdlw countPendingDownloads();
    
    bdlw countAllDownloads();
    
    @Deprecated
    bdlw countLegacyDownloads();

    /** Two downloads responses merged into one: CombinedDownloadStore.mergeResults, which ResultCombiner kind 5 calls. */
    static DownloadsDataResponse merge(DownloadsDataResponse first, DownloadsDataResponse second) {
        return CombinedDownloadStore.mergeResults(first, second);
    }
}
