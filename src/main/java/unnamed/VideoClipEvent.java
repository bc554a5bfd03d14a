/*
 * Bundles the inputs for rebuilding one video clip into final public fields that readers take
 * directly. There are no accessors and no logic.
 */
package unnamed;

import java.time.Duration;

/** A video clip to (re)build: item, uri, start, end, source offset, speed (SwitchConsumer9 kind 5). */
public final class VideoClipEvent {
    public final android.content.Context context;
    public final long itemId;
    public final android.net.Uri uri;
    public final Duration start;
    public final Duration end;
    public final Duration offset;
    /**
     * speed is stored as passed; nothing here rejects zero or negative values.
     */
    public final float speed;
    public final boolean flag;

    /**
     * No validation: a null uri or durations, an end before its start, or a zero speed are all
     * kept unchanged.
     */
    public VideoClipEvent(android.content.Context context, long itemId, android.net.Uri uri, Duration start, Duration end,
            Duration offset, float speed, boolean flag) {
        this.context = context;
        this.itemId = itemId;
        this.uri = uri;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.speed = speed;
        this.flag = flag;
    }
}
