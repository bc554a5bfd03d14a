package unnamed;

/** The downloads queries over an item store (by store, key and entity or filter); not shown in the first commit. */
public interface DownloadEntityQueries {
    MaybeStream fetchEntity(ItemKey store, String key, String entityKey);

    MaybeStream fetchEntityOnce(ItemKey store, String key, String entityKey);

    MaybeStream fetchLegacyEntity(ItemKey store, String key, String entityKey);

    bdll queryDownloads(ItemKey store, String key, DownloadsFilterType filter, int maxCount, DownloadsSortOrder sortOrder);

    bdll queryAllDownloads(ItemKey store, String key);

    DisposableRegistry queryFiltered(ItemKey store, String key, DownloadsFilterType filter, ItemFilterSwitch itemFilter);

    SingleResult countDownloads(ItemKey store, String key);

    SingleResult countAllDownloads(ItemKey store, String key);

    SingleResult countLegacyDownloads(ItemKey store, String key);

    SingleResult countDownloadsMatching(ItemKey store, String key, DownloadsFilterType filter, int maxCount, DownloadsSortOrder sortOrder);
}
