package unnamed;

import java.time.Duration;
import java.util.Collection;

/** The timeline an export session renders: its clips, effects and duration; what it holds is not shown in the first commit. */
public class RenderTimeline {
    public Collection clips() {
        throw new UnsupportedOperationException("RenderTimeline.clips is not shown in the first commit");
    }

    public FrozenSet effects() {
        throw new UnsupportedOperationException("RenderTimeline.effects is not shown in the first commit");
    }

    public Duration duration() {
        throw new UnsupportedOperationException("RenderTimeline.duration is not shown in the first commit");
    }
}
