package unnamed;

/**
 * The listener of a foreground download that updates its notification: the store, key, builder,
 * request, manager, request code and body text.
 */
public class NotificationListener {
    public final DownloadServiceStore owner;
    public final DownloadKey key;
    public final avb builder;
    public final DownloadRequest request;
    public final avl manager;
    public final int requestCode;
    public final String bodyText;

    public NotificationListener(DownloadServiceStore owner, DownloadKey key, avb builder, DownloadRequest request, avl manager, int requestCode, String bodyText) {
        this.owner = owner;
        this.key = key;
        this.builder = builder;
        this.request = request;
        this.manager = manager;
        this.requestCode = requestCode;
        this.bodyText = bodyText;
    }
}
