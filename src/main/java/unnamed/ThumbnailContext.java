package unnamed;

import java.util.concurrent.Executor;

/** What restoring a video's custom thumbnail works with (MultiStepAsyncFunction kind 6). */
public class ThumbnailContext {
    public ThumbnailManager thumbnailManager;
    public VideoSourceRef videoSource;
    public Executor executor;
}
