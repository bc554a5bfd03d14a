/*
 * Keeps the inputs for binding a smart downloads item. Its two constructors share only
 * imageFetcher and id.
 */
package unnamed;

public class SmartDownloadsItemBinder {
    private Object imageFetcher;
    private Object experimentFlags;
    private Object smartDownloadsPrefs;
    private int id;
    private Object context;
    private Object horizontalShelfBinding;
    private Object value;

    /**
     * Leaves context, horizontalShelfBinding and value null.
     */
    public SmartDownloadsItemBinder(Object imageFetcher, Object experimentFlags, Object smartDownloadsPrefs, int id) {
        this.imageFetcher = imageFetcher;
        this.experimentFlags = experimentFlags;
        this.smartDownloadsPrefs = smartDownloadsPrefs;
        this.id = id;
    }

    /**
     * Leaves experimentFlags and smartDownloadsPrefs null.
     */
    public SmartDownloadsItemBinder(Object context, Object imageFetcher, Object horizontalShelfBinding, int id, Object value) {
        this.context = context;
        this.imageFetcher = imageFetcher;
        this.horizontalShelfBinding = horizontalShelfBinding;
        this.id = id;
        this.value = value;
    }
}
