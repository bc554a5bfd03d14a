/* Stand-in for the camera library's initialisation attempt state (renamed) handed to the retry policy. */
package unnamed;

public final class ainf {
    public final long startTime;
    public final Throwable failure;

    public ainf(long startTime, Throwable failure) {
        this.startTime = startTime;
        this.failure = failure;
    }
}
