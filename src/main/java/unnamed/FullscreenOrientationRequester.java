/*
 * Holds the lock request produced from event codes, plus two flags that
 * FullscreenOrientationController reads and resets. handleEvent stores the host's resolved value
 * in lockRequest; markHandled and markReady only set flags. onConfigurationChanged empties
 * lockRequest after a host reset and clears both flags.
 */
package unnamed;

import java.util.Optional;

public final class FullscreenOrientationRequester {
    public boolean pendingRequest;
    public boolean handled;
    public final OrientationResolver host;
    public final AccountProvider settings;
    public final ActivityHost eventLogger;
    public final TickSource clock;
    public final EventStream timer;
    public Optional lockRequest;

    public FullscreenOrientationRequester(OrientationResolver host, AccountProvider settings, ActivityHost eventLogger) {
        this.host = host;
        this.settings = settings;
        this.eventLogger = eventLogger;
        this.clock = new ClockBuilder().asTickSource();
        this.timer = this.clock.ticks().toStream();
        this.lockRequest = Optional.empty();
    }

    /**
     * Codes 6 and 11 resolve 3, and codes 7 and 12 resolve 2. Any other code leaves lockRequest as
     * it was. The second check runs independently, but no single code satisfies both checks.
     */
    public final void handleEvent(int i) {
        if (i != 6) {
            if (i == 11) {
                i = 11;
                this.lockRequest = Optional.of(this.host.resolve(3));
            }
        } else {
            this.lockRequest = Optional.of(this.host.resolve(3));
        }
        if (i == 7 || i == 12) {
            this.lockRequest = Optional.of(this.host.resolve(2));
        }
    }

    public final void markHandled() {
        this.handled = true;
    }

    public final void markReady() {
        this.pendingRequest = true;
    }
}
