/*
 * Keeps the inputs for binding a smart downloads banner. Its two constructors fill different
 * subsets of the fields, and each field a constructor skips keeps its default.
 */
package unnamed;

public class SmartDownloadsBannerBinder {
    private Object context;
    private Object imageFetcher;
    private Object value;
    private Object zeroStateConfig;
    private Object sectionViewBinding;
    private Object clientFlags;
    private int id;
    private Object imageLoaderHelperBinding;
    private Object smartDownloadsPrefs;

    /**
     * Sets zeroStateConfig and leaves imageLoaderHelperBinding and smartDownloadsPrefs null.
     */
    public SmartDownloadsBannerBinder(Object context, Object imageFetcher, Object value, Object zeroStateConfig, Object sectionViewBinding, Object clientFlags, int id) {
        this.context = context;
        this.imageFetcher = imageFetcher;
        this.value = value;
        this.zeroStateConfig = zeroStateConfig;
        this.sectionViewBinding = sectionViewBinding;
        this.clientFlags = clientFlags;
        this.id = id;
    }

    /**
     * Sets imageLoaderHelperBinding and smartDownloadsPrefs and leaves zeroStateConfig null. Here
     * id comes before value, the reverse of the other constructor, so arguments must be passed in
     * this order.
     */
    public SmartDownloadsBannerBinder(Object context, Object imageFetcher, Object imageLoaderHelperBinding, Object sectionViewBinding, Object clientFlags, Object smartDownloadsPrefs, int id, Object value) {
        this.context = context;
        this.imageFetcher = imageFetcher;
        this.imageLoaderHelperBinding = imageLoaderHelperBinding;
        this.sectionViewBinding = sectionViewBinding;
        this.clientFlags = clientFlags;
        this.smartDownloadsPrefs = smartDownloadsPrefs;
        this.id = id;
        this.value = value;
    }
}
