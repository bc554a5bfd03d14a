/*
 * Keeps the host activity and the clock source it is built with in final fields.
 */
package unnamed;

public class KeyboardHandler {
    private final HostActivity hostActivity;
    private final ClockSource systemClock;

    public KeyboardHandler(HostActivity hostActivity, ClockSource systemClock) {
        this.hostActivity = hostActivity;
        this.systemClock = systemClock;
    }
}
