/*
 * Keeps the host activity, a display metrics source and a clock in final fields set at
 * construction, and has no methods.
 */
package unnamed;

public class ScreenRotationHandler {
    private final HostActivity hostActivity;
    private final DisplayMetricsSource displayMetrics;
    private final ClockSource systemClock;

    public ScreenRotationHandler(HostActivity hostActivity, DisplayMetricsSource displayMetrics, ClockSource systemClock) {
        this.hostActivity = hostActivity;
        this.displayMetrics = displayMetrics;
        this.systemClock = systemClock;
    }
}
