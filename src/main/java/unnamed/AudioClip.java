package unnamed;

import java.time.Duration;

/** A clip of a timeline that plays audio from a source, with its trims at either end. */
public class AudioClip extends MediaClip {
    public final MediaSource source;
    public Duration trimStart = Duration.ZERO;
    public Duration trimEnd = Duration.ZERO;

    public AudioClip(MediaSource source) {
        this.source = source;
    }
}
