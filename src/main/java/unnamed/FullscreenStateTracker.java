/*
 * Keeps three boolean ClockBuilder values, fullscreen, lock and landscape, each starting false. It
 * registers listeners on a fullscreen event source and a landscape source; the landscape listener
 * writes each update into landscapeState. FullscreenOrientationController.resolveOrientation reads
 * fullscreenEnabled and orientationLocked to force orientation 1.
 */
package unnamed;

public final class FullscreenStateTracker {
    public boolean fullscreenEnabled;
    public final FullscreenEventSource host;
    public final ClockBuilder fullscreenState;
    public final ClockBuilder landscapeState;
    public final ClockBuilder lockState;
    public boolean orientationLocked;

    public FullscreenStateTracker(FullscreenEventSource fullscreenEventPoster, LandscapeSource landscapeEventPoster) {
        this.host = fullscreenEventPoster;
        this.fullscreenState = ClockBuilder.of(false);
        this.lockState = ClockBuilder.of(false);
        this.landscapeState = ClockBuilder.of(false);
        this.fullscreenState.asTickSource().ticks().toStream();
        this.lockState.asTickSource().ticks().toStream();
        this.landscapeState.asTickSource().ticks().toStream();
        fullscreenEventPoster.addListener(new AspectRatioListener(this, 1));
        landscapeEventPoster.addListener(new OrientationListenerAdapter(this));
    }
}
