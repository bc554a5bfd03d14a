package unnamed;

public class ClockHolder {
    private final Clock clock;

    public ClockHolder(Clock clock) {
        this.clock = clock;
    }
}
