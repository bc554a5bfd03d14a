package unnamed;

import android.net.Uri;
import java.time.Duration;

/**
 * A visual segment of the media engine's composition (the engine is not rebuilt): it keeps what
 * GraphicalSegmentEdit sets on it (Z index a, animation f, transition d, the payload's c and e,
 * the two times given to s and r) and the asset it shows.
 */
public class VisualSegment extends MediaSegment {
    public final Uri source;
    public int a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Duration sTime;
    public Duration rTime;

    public VisualSegment(Uri source) {
        this.source = source;
    }

    public void s(Duration time) {
        this.sTime = time;
    }

    public void r(Duration time) {
        this.rTime = time;
    }
}
