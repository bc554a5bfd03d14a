package unnamed;

import java.time.Duration;

/**
 * The timed entry the application graph contributes to its set of timed entries (BindingRegistry.getTimedEntries), built
 * from the time source and the (unresolved) entry source. Its length and identifier are not shown in the first commit.
 */
public class TimedEntry2 extends TimedEntry {
    public final TimeSource timeSource;
    public final bcne entrySource;

    public TimedEntry2(TimeSource timeSource, bcne entrySource) {
        this.timeSource = timeSource;
        this.entrySource = entrySource;
    }

    @Override
    public Duration length() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    public Object identifier() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
