package unnamed;

/**
 * Builds a DownloadsDataRequest: each value not set stays absent. The two constructor arguments are
 * passed as null by the only caller; what else they could carry is not shown in the first commit.
 */
public final class DownloadsDataRequestBuilder {
    private OptionalValue filterType = OptionalValue.empty();
    private OptionalValue maxCount = OptionalValue.empty();
    private OptionalValue sortOrder = OptionalValue.empty();

    public DownloadsDataRequestBuilder(Object unused, Object unused2) {
    }

    public void setFilterType(FilterType filterType) {
        this.filterType = OptionalValue.of(filterType);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = OptionalValue.of(maxCount);
    }

    public void setSortOrder(DownloadsSortOrder sortOrder) {
        this.sortOrder = OptionalValue.of(sortOrder);
    }

    public DownloadsDataRequest build() {
        return new DownloadsDataRequest(filterType, maxCount, sortOrder);
    }
}
