package unnamed;

import java.util.Optional;

/** An event about a timeline item, with its payload, the entries (when given) and the selected entry. */
public class TimelineItemEvent {
    public final Object item;
    public final Optional payload;
    public final Optional entries;
    public Optional selectedEntry = Optional.empty();

    public TimelineItemEvent(Object item, Optional payload) {
        this(item, payload, Optional.empty());
    }

    public TimelineItemEvent(Object item, Optional payload, Optional entries) {
        this.item = item;
        this.payload = payload;
        this.entries = entries;
    }
}
