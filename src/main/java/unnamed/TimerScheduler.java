/*
 * Stores a Clock and an Android Handler that are set once at construction.
 */
package unnamed;

import android.os.Handler;

public class TimerScheduler {
    private final Clock clock;
    private final Handler handler;

    public TimerScheduler(Clock clock, Handler handler) {
        this.clock = clock;
        this.handler = handler;
    }
}
