package unnamed;

/** The callback of an upload retry: the uploader it retries with (DispatchRunnable kind 15). */
public class RetryCallback {
    public Object uploader;
}
