package unnamed;

import java.util.Optional;

/** A watch-next event: the response it carries, if any. */
public class WatchNextEvent {
    public final Optional response;

    public WatchNextEvent(Optional response) {
        this.response = response;
    }
}
