package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The watch state's eligibility checks (playback and id) and the listeners that follow it. */
public final class WatchStateAggregate {
    public final List<PlaybackEligibility> playbackChecks;
    public final List<IdEligibility> idChecks;
    public final List<Object> listeners = new ArrayList<>();

    public WatchStateAggregate(List<PlaybackEligibility> playbackChecks, List<IdEligibility> idChecks) {
        this.playbackChecks = playbackChecks;
        this.idChecks = idChecks;
    }
}
