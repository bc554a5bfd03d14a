package unnamed;

public class KeyboardHandler {
    private final HostActivity value0;
    private final ClockSource value1;

    public KeyboardHandler(HostActivity arg0, ClockSource arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
