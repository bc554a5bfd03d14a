package unnamed;

import java.time.Duration;

/** An overlay of a renderer session that starts at a time and is prepared before it is activated. */
public interface TimedOverlay {
    Duration startTime();

    void prepare();
}
