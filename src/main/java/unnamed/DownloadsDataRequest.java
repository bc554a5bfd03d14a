/*
 * Value object holding three optional query settings, filter type, maximum count and sort order,
 * with equality, hashing and text over all three.
 */
package unnamed;

public final class DownloadsDataRequest
{
    public final OptionalValue filterType;
    public final OptionalValue maxCount;
    public final OptionalValue sortOrder;
    
    public DownloadsDataRequest() {
        // The no-argument constructor throws NullPointerException, so only the three-argument
        // constructor builds instances.
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DownloadsDataRequest) {
            final DownloadsDataRequest downloadsDataRequest = (DownloadsDataRequest)o;
            if (this.filterType.equals(downloadsDataRequest.filterType) && this.maxCount.equals(downloadsDataRequest.maxCount) && this.sortOrder.equals(downloadsDataRequest.sortOrder)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.filterType.hashCode();
        return ((hashCode ^ 0xF4243) * 1000003 ^ this.maxCount.hashCode()) * 1000003 ^ this.sortOrder.hashCode();
    }
    
    @Override
    public final String toString() {
        return "DownloadsDataRequest{filterType=" + this.filterType + ", maxCount=" + this.maxCount + ", sortOrder=" + this.sortOrder + "}";
    }
    
    /**
     * Arguments are stored without null checks; equals and hashCode dereference all three, so each
     * must be non-null.
     */
    public DownloadsDataRequest(final OptionalValue filterType, final OptionalValue maxCount, final OptionalValue sortOrder) {
        this.filterType = filterType;
        this.maxCount = maxCount;
        this.sortOrder = sortOrder;
    }
}
