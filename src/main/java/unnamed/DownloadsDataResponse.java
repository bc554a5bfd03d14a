/*
 * Result of a downloads query: the total count and the entities returned, which
 * DownloadCountFunction mode 0 can cut below that count when a limit applies.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

public final class DownloadsDataResponse
{
    public final int downloadsCount;
    public final ImmutableList downloadedEntities;
    
    public DownloadsDataResponse() {
        // The no-argument constructor throws NullPointerException; instances come from the
        // two-argument constructor.
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DownloadsDataResponse) {
            final DownloadsDataResponse downloadsDataResponse = (DownloadsDataResponse)o;
            // Iterables.elementsEqual compares entities in order, so equal responses need the same
            // order.
            if (this.downloadsCount == downloadsDataResponse.downloadsCount && Iterables.elementsEqual(this.downloadedEntities, downloadsDataResponse.downloadedEntities)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The list's hashCode is order-sensitive too, which keeps it consistent with equals.
        return (this.downloadsCount ^ 0xF4243) * 1000003 ^ this.downloadedEntities.hashCode();
    }
    
    @Override
    public final String toString() {
        final String entities = this.downloadedEntities.toString();
        return "DownloadsDataResponse{downloadsCount=" + this.downloadsCount + ", downloadedEntities=" + entities + "}";
    }
    
    public DownloadsDataResponse(final int downloadsCount, final ImmutableList downloadedEntities) {
        this.downloadsCount = downloadsCount;
        // Only the list is checked for null; any int count is accepted.
        if (downloadedEntities == null) {
            throw new NullPointerException("Null downloadedEntities");
        }
        this.downloadedEntities = downloadedEntities;
    }
}
