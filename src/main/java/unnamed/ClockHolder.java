package unnamed;

public class ClockHolder {
    private final Clock value0;

    public ClockHolder(Clock arg0) {
        this.value0 = arg0;
    }
}
