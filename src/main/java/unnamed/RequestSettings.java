package unnamed;

import android.net.Uri;

import java.time.Duration;

/** Settings of a request: its timeout, retry interval, deadline, address and backoff factor. */
public class RequestSettings {
    public Duration timeout;
    public Duration interval;
    public Duration deadline;
    public Uri uri;
    public float factor;
}
