/*
 * Passes each bdll item to SeekListener.page with the maxCount and sortOrder fixed at
 * construction, so one instance applies the same limit and order to every item.
 */
package unnamed;

public final class DownloadPageTransform implements StreamFunction
{
    public final int maxCount;
    public final DownloadsSortOrder sortOrder;
    
    public DownloadPageTransform(final int maxCount, final DownloadsSortOrder sortOrder) {
        super();
        this.maxCount = maxCount;
        this.sortOrder = sortOrder;
    }
    
    @Override
    public final Object apply(final Object o) {
        return SeekListener.page((bdll)o, this.maxCount, this.sortOrder);
    }
}
