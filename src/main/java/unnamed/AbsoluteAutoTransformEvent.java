package unnamed;

import java.util.Optional;

/** Moves one scene item to an absolute position, scale and rotation (each empty when unchanged). */
public final class AbsoluteAutoTransformEvent {
    public final long itemId;
    public final Optional position;
    public final Optional scale;
    public final Optional rotation;

    public AbsoluteAutoTransformEvent(long itemId, Optional position, Optional scale, Optional rotation) {
        this.itemId = itemId;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
    }
}
