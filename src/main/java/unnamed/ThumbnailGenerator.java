package unnamed;

/** Makes a thumbnail from a bitmap taken at a time, with the options given. */
public interface ThumbnailGenerator {
    com.google.common.util.concurrent.ListenableFuture generate(android.graphics.Bitmap bitmap, long timestamp, java.util.Optional options);
}
