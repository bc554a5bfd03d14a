package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.Duration;

/**
 * Stand-in for the editing engine's video segment (the engine is not rebuilt): it holds the clip it
 * is made with (uri, start, duration, offset, alpha); playing it is the engine's work.
 */
public final class VideoTrackSegment {
    public final Context context;
    public final Object engineContext;
    public final Uri uri;
    public final Duration start;
    public final Duration duration;
    public final Duration offset;
    public final float alpha;
    public final boolean flag;

    public VideoTrackSegment(Context context, Object engineContext, Uri uri, Duration start, Duration duration,
                             Duration offset, float alpha, boolean flag) {
        this.context = context;
        this.engineContext = engineContext;
        this.uri = uri;
        this.start = start;
        this.duration = duration;
        this.offset = offset;
        this.alpha = alpha;
        this.flag = flag;
    }
}
