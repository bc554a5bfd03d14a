package unnamed;

import java.util.UUID;

/** A segment of the media engine's composition (the engine is not rebuilt): its id j. */
public class MediaSegment {
    public final UUID j = UUID.randomUUID();
    /** The segment's duration, once set (FutureTask2 kind 3). */
    public java.time.Duration duration;

    public void setDuration(java.time.Duration duration) {
        this.duration = duration;
    }
}
