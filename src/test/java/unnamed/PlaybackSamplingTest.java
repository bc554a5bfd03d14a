/*
 * Checks PlaybackSampler, which uses a random draw to decide whether a playback is sampled. It
 * logs a session only when start has armed it, a pending state has been given after start, and the
 * draw is low enough. A clock fixed at 5000 ms and a Random that returns a fixed draw make each
 * run deterministic. The logger records the session kind, the start time and each named value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class PlaybackSamplingTest {
    private final List<String> logged = new ArrayList<>();

    private PlaybackSampler sampler(double draw) {
        Clock clock = new Clock() {
            @Override
            public Instant now() {
                return Instant.ofEpochMilli(5000L);
            }
        };
        SessionLogger logger = new SessionLogger() {
            @Override
            public PlaybackSession n(int kind) {
                logged.add("session " + kind);
                return new PlaybackSession(null, null, null, null) {
                    @Override
                    public void f(long startTimeMs) {
                        logged.add("start " + startTimeMs);
                    }

                    @Override
                    public void i(String name, long value) {
                        logged.add(name + " " + value);
                    }
                };
            }
        };
        // Only the nextDouble(origin, bound) overload is overridden, and it returns the given draw
        // every time.
        Random random = new Random() {
            @Override
            public double nextDouble(double origin, double bound) {
                return draw;
            }
        };
        return new PlaybackSampler(clock, logger, random);
    }

    @Test
    public void aSampledArmedPlaybackLogsStartPendingAndCurrentOnce() {
        PlaybackSampler sampler = sampler(0.05);
        sampler.start();
        sampler.setPendingState(new SampledEvent("pending", 7));
        sampler.logSampled(new SampledEvent("current", 9));
        // The sampler is disarmed after one attempt.
        sampler.logSampled(new SampledEvent("again", 1));
        // Kind 120 comes from the sampler's logger call and 5000 from the fixed clock; the pending
        // value is logged before the current one, and the second logSampled adds nothing.
        assertEquals(List.of("session 120", "start 5000", "pending 7", "current 9"), logged);
    }

    @Test
    public void unsampledUnarmedOrPendinglessPlaybacksLogNothing() {
        // A draw of 0.5 leaves the playback unsampled, so even the full start, pending and current
        // sequence logs nothing.
        PlaybackSampler above = sampler(0.5);
        above.start();
        above.setPendingState(new SampledEvent("pending", 7));
        above.logSampled(new SampledEvent("current", 9));

        // Here the pending state is set before start, and even with the sampled draw of 0.05
        // nothing is logged, so start has to come first.
        PlaybackSampler unarmed = sampler(0.05);
        unarmed.setPendingState(new SampledEvent("pending", 7));
        unarmed.start();
        unarmed.logSampled(new SampledEvent("current", 9));
        assertEquals(List.of(), logged);
    }
}
