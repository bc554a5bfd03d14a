package unnamed;

import java.util.Optional;

/** A media item with its media, duration and options (SwitchConsumer9 kind 6). */
public final class MediaItemEvent {
    public final long itemId;
    public final Optional media;
    public final Optional duration;
    public final Object options;
    public final int kind;

    public MediaItemEvent(long itemId, Optional media, Optional duration, Object options, int kind) {
        this.itemId = itemId;
        this.media = media;
        this.duration = duration;
        this.options = options;
        this.kind = kind;
    }
}
