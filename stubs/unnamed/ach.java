/* Stand-in for the camera library's retry decision (renamed): d the delay in milliseconds, e whether to retry,
 * f whether to complete initialisation without failing when no retry follows. */
package unnamed;

public final class ach {
    public final long d;
    public final boolean e;
    public final boolean f;

    public ach(boolean retry, long delayMillis, boolean completeWithoutFailure) {
        this.e = retry;
        this.d = delayMillis;
        this.f = completeWithoutFailure;
    }
}
