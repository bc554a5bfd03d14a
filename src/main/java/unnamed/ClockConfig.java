package unnamed;

/** The settings of a frame provider's clock; the defaults come from builder().build(). */
public class ClockConfig {
    public static Builder builder() {
        return new Builder();
    }

    /** Builds a ClockConfig. */
    public static final class Builder {
        public ClockConfig build() {
            return new ClockConfig();
        }
    }
}
