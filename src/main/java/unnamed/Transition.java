package unnamed;

import java.time.Duration;

/** A transition of a composition from one layer to another (either may be absent). */
public class Transition {
    public Layer from;
    public Layer to;

    public Duration getDuration() {
        throw new UnsupportedOperationException("Transition.getDuration is not shown in the first commit");
    }
}
