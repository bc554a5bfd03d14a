package unnamed;

/** The shorts presenter of the camera screen: its tracker (ActionRunnable2 kind 17 releases the presenter and clears it). */
public class ShortsCameraPresenter extends ShortsPresenter {
    public ClearableTracker tracker;
}
