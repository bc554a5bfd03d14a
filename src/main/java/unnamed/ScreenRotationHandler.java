package unnamed;

public class ScreenRotationHandler {
    private final HostActivity value0;
    private final DisplayMetricsSource value1;
    private final ClockSource value2;

    public ScreenRotationHandler(HostActivity arg0, DisplayMetricsSource arg1, ClockSource arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
