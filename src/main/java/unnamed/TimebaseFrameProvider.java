/*
 * Implements FrameProvider over an integer timebase, a clock config, a duration and a step. All
 * four are fixed at construction except the duration, which setDuration can replace at any time.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.time.Duration;
import java.util.Optional;

/** Frame times stepped on a timebase up to the composition's duration (CompositionRenderer); how they are stepped is not shown in the first commit. */
public class TimebaseFrameProvider implements FrameProvider {
    private final int timebase;
    private final ClockConfig clockConfig;
    private Duration duration;
    private final int step;

    /**
     * Keeps the arguments in fields of the same names. The Duration is held by reference, which is
     * enough because java.time.Duration is immutable.
     */
    public TimebaseFrameProvider(int timebase, ClockConfig clockConfig, Duration duration, int step) {
        this.timebase = timebase;
        this.clockConfig = clockConfig;
        this.duration = duration;
        this.step = step;
    }

    /**
     * Replaces the stored duration. This is why that field alone is non-final, while timebase,
     * clock config and step stay fixed.
     */
    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    @Override
    public Optional nextFrameTime() {
        throw new UnsupportedOperationException("TimebaseFrameProvider.nextFrameTime is not shown in the first commit");
    }

    @Override
    public void advance() {
        throw new UnsupportedOperationException("TimebaseFrameProvider.advance is not shown in the first commit");
    }

    @Override
    public Duration seek(Duration timestamp) {
        throw new UnsupportedOperationException("TimebaseFrameProvider.seek is not shown in the first commit");
    }

    @Override
    public MessageLite getDebugInfo() {
        throw new UnsupportedOperationException("TimebaseFrameProvider.getDebugInfo is not shown in the first commit");
    }
}
