package unnamed;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/** Ticks a compositor's frames on a scheduler, from an optional tick source, every tick duration. */
public final class FrameTicker {
    public final ScheduledExecutorService scheduler;
    public final Optional tickSource;
    public final Duration tickDuration;

    public FrameTicker(ScheduledExecutorService scheduler, Optional tickSource, Duration tickDuration) {
        this.scheduler = scheduler;
        this.tickSource = tickSource;
        this.tickDuration = tickDuration;
    }
}
