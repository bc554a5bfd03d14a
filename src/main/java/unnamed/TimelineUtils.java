package unnamed;

import java.time.Duration;

/** Timeline helpers: its logger, the tolerance a clip's end may drift from its source (its value is not given in the first commit, so it stays unset), and a timeline's clips of one type. */
public final class TimelineUtils {
    public static final ClassLogger logger = ClassLogger.forClass(TimelineUtils.class);
    public static Duration tolerance;

    private TimelineUtils() {
    }

    /** The timeline's clips of that type, in order. */
    public static ImmutableItemList clipsOfType(RenderTimeline timeline, Class type) {
        return ImmutableItemList.of(timeline.clips().stream().filter(type::isInstance).toArray());
    }
}
