package unnamed;

/** The ad system's status as StartLifecycleObserver follows it: the ad progress, a latest-value stream (not assigned in the first commit). */
public class AdStatus {
    public ValueSubject progress;
}
