package unnamed;

public class ClockSource {
    private final int value0;

    public ClockSource(int arg0) {
        this.value0 = arg0;
    }
}
