package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Times one action: each mark records, under its name, the milliseconds since the timer started.
 */
public class PerfTimer {
    public final int actionType;
    public final Map<String, Long> marks = new LinkedHashMap<>();
    private final Clock clock;
    private final long startMillis;

    public PerfTimer(int actionType, Clock clock) {
        this.actionType = actionType;
        this.clock = clock;
        this.startMillis = clock.elapsedMillis();
    }

    public void mark(String name) {
        this.marks.put(name, this.clock.elapsedMillis() - this.startMillis);
    }
}
