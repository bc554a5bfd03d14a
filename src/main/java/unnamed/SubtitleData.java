package unnamed;

import java.util.List;

/** A fetched subtitle track's events. */
public class SubtitleData {
    public final List events;

    public SubtitleData(List events) {
        this.events = events;
    }
}
